/*
 * Binds the profile-page layout: an avatar image, an info container and four text views, reached
 * through fields, not repeated lookups. inflate creates the views from the layout resource and
 * hands the root to bind, which callers may also use directly on an existing view. bind checks
 * each child ID in turn. On the first null result it stops and throws a NullPointerException that
 * carries that ID's resource name. Otherwise it returns a binding whose root is cast to
 * RelativeLayout.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.CircleImageView;
import com.bellezo.purchaseplatform.user.R;

public final class FrmMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWatch;

  /**
   * Private, so bind is the only way to build one, and it does so only after all six lookups have
   * succeeded.
   */
  private FrmMineBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView imgAvatar,
      @NonNull RelativeLayout rlInfo, @NonNull TextView tvCollect, @NonNull TextView tvDepartment,
      @NonNull TextView tvName, @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.rlInfo = rlInfo;
    this.tvCollect = tvCollect;
    this.tvDepartment = tvDepartment;
    this.tvName = tvName;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrmMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrmMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed for attaching. A non-null parent only contributes layout params, and
    // attaching, if asked for, is done below with addView.
    View root = inflater.inflate(R.layout.frm_mine, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrmMineBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a failed lookup it names the missing view.
    int id;
    // A null result from any lookup jumps past the return. For example, if img_avatar and rl_info
    // are found but tv_collect is not, the exception names tv_collect.
    missingId: {
      id = R.id.img_avatar;
      CircleImageView imgAvatar = (CircleImageView) ViewFinder.find(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = (RelativeLayout) ViewFinder.find(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = (TextView) ViewFinder.find(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = (TextView) ViewFinder.find(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.find(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      TextView tvWatch = (TextView) ViewFinder.find(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      // Reached only when all six views were found. A root that is not a RelativeLayout fails here
      // with a ClassCastException.
      return new FrmMineBinding((RelativeLayout) rootView, imgAvatar, rlInfo, tvCollect, tvDepartment,
          tvName, tvWatch);
    }
    // Only reached through a break, with id set to the first missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
