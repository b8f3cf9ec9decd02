/*
 * Holds typed references to the eleven required child views of the activity_supervise_list layout,
 * with a LinearLayout at the root. inflate builds the tree and hands it to bind. bind looks up
 * each child by id, stops at the first null result and reports that id in a NullPointerException.
 * Callers use the public fields directly once a binding exists; nothing here is looked up again
 * later.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySuperviseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, like viewSplit, so bind assigns these two lookups without a cast and
   * accepts any view class under their ids.
   */
  @NonNull
  public final View connerBackground;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibFilter;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * A child of the root found by id rather than the root itself, since this layout's root is a
   * LinearLayout.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final View viewSplit;

  private ActivitySuperviseListBinding(@NonNull LinearLayout rootView, @NonNull View connerBackground,
      @NonNull EmptyView empty, @NonNull EditText etSearchKey, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibFilter, @NonNull ImageView ivClear, @NonNull ImageView ivDown,
      @NonNull BaseRecyclerView recycler, @NonNull SmartRefreshLayout smart,
      @NonNull TextView tvSelectType, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.connerBackground = connerBackground;
    this.empty = empty;
    this.etSearchKey = etSearchKey;
    this.ibBack = ibBack;
    this.ibFilter = ibFilter;
    this.ivClear = ivClear;
    this.ivDown = ivDown;
    this.recycler = recycler;
    this.smart = smart;
    this.tvSelectType = tvSelectType;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperviseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperviseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params can come from the parent while
    // bind still gets the layout's own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_supervise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperviseListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.conner_background;
      // The eleven lookups run in this order, and the first null one decides the message. For
      // example, with et_searchKey and iv_down both missing, bind reports et_searchKey and never
      // checks iv_down.
      View connerBackground = ViewFinder.find(rootView, id);
      if (connerBackground == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = (EmptyView) ViewFinder.find(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.et_searchKey;
      EditText etSearchKey = (EditText) ViewFinder.find(rootView, id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) ViewFinder.find(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_filter;
      ImageButton ibFilter = (ImageButton) ViewFinder.find(rootView, id);
      if (ibFilter == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) ViewFinder.find(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = (ImageView) ViewFinder.find(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = (SmartRefreshLayout) ViewFinder.find(rootView, id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.tv_select_type;
      TextView tvSelectType = (TextView) ViewFinder.find(rootView, id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.view_split;
      View viewSplit = ViewFinder.find(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. If the layout's top element is not a
      // LinearLayout, this cast throws a ClassCastException rather than the missing-view error.
      return new ActivitySuperviseListBinding((LinearLayout) rootView, connerBackground, empty,
          etSearchKey, ibBack, ibFilter, ivClear, ivDown, recycler, smart, tvSelectType, viewSplit);
    }
    // id still holds the lookup that broke out, and getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
