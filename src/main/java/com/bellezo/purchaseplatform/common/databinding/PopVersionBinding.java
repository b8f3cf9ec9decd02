/*
 * Wraps the version pop-up layout. inflate inflates R.layout.pop_version without attaching it,
 * optionally adds it to the parent, and passes the root to bind. bind looks up ten child views and
 * fails fast if any is absent. The result holds the root RelativeLayout and a final reference to
 * each child, so callers reach views through fields instead of repeated lookups.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.RatioImage;

public final class PopVersionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView btnUpdateCancel;

  @NonNull
  public final TextView btnUpdateSure;

  @NonNull
  public final TextView curV;

  @NonNull
  public final TextView flag;

  @NonNull
  public final RatioImage img;

  @NonNull
  public final TextView newV;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvUpdateContent;

  @NonNull
  public final TextView tvUpdateTitle;

  private PopVersionBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnUpdate,
      @NonNull TextView btnUpdateCancel, @NonNull TextView btnUpdateSure, @NonNull TextView curV,
      @NonNull TextView flag, @NonNull RatioImage img, @NonNull TextView newV,
      @NonNull ScrollView scroll, @NonNull TextView tvUpdateContent, @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.curV = curV;
    this.flag = flag;
    this.img = img;
    this.newV = newV;
    this.scroll = scroll;
    this.tvUpdateContent = tvUpdateContent;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than
    // parent and this method adds root itself. parent is still passed so the inflater can build
    // layout params from it. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVersionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id naming the first absent
    // view; findChildViewById searches the root's descendants, not the root itself. For example,
    // if cur_v is absent, the three button lookups succeed, id holds R.id.cur_v, and the exception
    // names that resource.
    missingId: {
      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btn_update_cancel;
      TextView btnUpdateCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.btn_update_sure;
      TextView btnUpdateSure = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateSure == null) {
        break missingId;
      }

      id = R.id.cur_v;
      TextView curV = ViewBindings.findChildViewById(rootView, id);
      if (curV == null) {
        break missingId;
      }

      id = R.id.flag;
      TextView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.img;
      RatioImage img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.new_v;
      TextView newV = ViewBindings.findChildViewById(rootView, id);
      if (newV == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_update_content;
      TextView tvUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new PopVersionBinding((RelativeLayout) rootView, btnUpdate, btnUpdateCancel,
          btnUpdateSure, curV, flag, img, newV, scroll, tvUpdateContent, tvUpdateTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
