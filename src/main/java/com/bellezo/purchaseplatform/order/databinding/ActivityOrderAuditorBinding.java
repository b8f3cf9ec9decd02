/*
 * Holds typed references to the views of the activity_order_auditor layout and is built the same
 * way as ActivityDetailpageBinding. inflate creates the tree from R.layout.activity_order_auditor
 * and hands it to bind, which looks up twelve required ids in order, casts each to its widget
 * class, and passes them with the RelativeLayout root to the private constructor. Several fields
 * use project widgets such as EmptyView, ClearEditText and BaseRecyclerView, plus
 * SmartRefreshLayout from a library, so the layout must declare exactly those classes for the
 * casts to pass.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.ClearEditText;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOrderAuditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnType;

  /**
   * Typed as plain View, like viewSplit, so bind accepts any widget class for this id without a
   * cast.
   */
  @NonNull
  public final View connerBackground;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final ClearEditText etSearchKey;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibFilter;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewSplit;

  /**
   * Called only from bind, after all twelve lookups returned non-null; the argument order must
   * match the call in bind.
   */
  private ActivityOrderAuditorBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnType,
      @NonNull View connerBackground, @NonNull EmptyView empty,
      @NonNull ClearEditText etSearchKey, @NonNull ImageButton ibBack,
      @NonNull ImageButton ibFilter, @NonNull ImageView ivDown, @NonNull RelativeLayout llSearch,
      @NonNull BaseRecyclerView recycler, @NonNull SmartRefreshLayout smart,
      @NonNull Toolbar toolbar, @NonNull View viewSplit) {
    this.rootView = rootView;
    this.btnType = btnType;
    this.connerBackground = connerBackground;
    this.empty = empty;
    this.etSearchKey = etSearchKey;
    this.ibBack = ibBack;
    this.ibFilter = ibFilter;
    this.ivDown = ivDown;
    this.llSearch = llSearch;
    this.recycler = recycler;
    this.smart = smart;
    this.toolbar = toolbar;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderAuditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches by hand below, so the binding wraps the layout root rather
    // than the parent that inflate would return on attachment.
    View root = inflater.inflate(R.layout.activity_order_auditor, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderAuditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so when several views are absent, the first one in that order is
    // reported; for example ib_back is named before iv_down. A view of the wrong class throws a
    // ClassCastException at its cast instead.
    missingId: {
      id = R.id.btn_type;
      TextView btnType = (TextView) ViewFinder.findView(rootView, id);
      if (btnType == null) {
        break missingId;
      }

      id = R.id.conner_background;
      View connerBackground = ViewFinder.findView(rootView, id);
      if (connerBackground == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = (EmptyView) ViewFinder.findView(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.et_searchKey;
      ClearEditText etSearchKey = (ClearEditText) ViewFinder.findView(rootView, id);
      if (etSearchKey == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = (ImageButton) ViewFinder.findView(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_filter;
      ImageButton ibFilter = (ImageButton) ViewFinder.findView(rootView, id);
      if (ibFilter == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = (ImageView) ViewFinder.findView(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.ll_search;
      RelativeLayout llSearch = (RelativeLayout) ViewFinder.findView(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = (SmartRefreshLayout) ViewFinder.findView(rootView, id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewFinder.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_split;
      View viewSplit = ViewFinder.findView(rootView, id);
      if (viewSplit == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every child has been found, so a root of
      // another class fails at this point.
      return new ActivityOrderAuditorBinding((RelativeLayout) rootView, btnType, connerBackground,
          empty, etSearchKey, ibBack, ibFilter, ivDown, llSearch, recycler, smart, toolbar,
          viewSplit);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
