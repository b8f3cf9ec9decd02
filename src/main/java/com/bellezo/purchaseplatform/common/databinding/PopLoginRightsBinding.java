/*
 * Binds the pop_login_rights layout: a LinearLayout root with a MaxLayout, three TextViews in
 * pairs and a BaseRecyclerView. Both inflate overloads end in bind. bind looks up six child IDs in
 * a fixed order and throws a NullPointerException naming the first one that is absent. A returned
 * binding therefore holds all six views, already cast to their widget types.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.MaxLayout;

public final class PopLoginRightsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxLayout llList;

  @NonNull
  public final TextView rbLeft;

  @NonNull
  public final TextView rbRight;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private PopLoginRightsBinding(@NonNull LinearLayout rootView, @NonNull MaxLayout llList,
      @NonNull TextView rbLeft, @NonNull TextView rbRight, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llList = llList;
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.recycler = recycler;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLoginRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLoginRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView after inflation. A true attachToParent with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.pop_login_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLoginRightsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each lookup overwrites id before it runs, so a break reports only the first missing view.
    // For example, if both rb_right and tv_tips are absent, ll_list and rb_left are found and the
    // break happens with id set to R.id.rb_right, so tv_tips is never checked.
    missingId: {
      id = R.id.ll_list;
      // MaxLayout and BaseRecyclerView are this module's own widget classes, so the views at these
      // IDs must be of those types or the casts throw ClassCastException.
      MaxLayout llList = (MaxLayout) ViewFinder.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.rb_left;
      TextView rbLeft = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_right;
      TextView rbRight = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This point is reached only after all six lookups have returned non-null. The root must
      // also be a LinearLayout for the cast to succeed.
      return new PopLoginRightsBinding((LinearLayout) rootView, llList, rbLeft, rbRight, recycler,
          tvTips, tvTitle);
    }
    // In the rb_right example the exception message ends in a package:id/rb_right string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
