/*
 * Binds the activity_scan_result layout, whose root is itself a SmartRefreshLayout. inflate loads
 * the layout detached, optionally adds it to the parent, and passes the root to bind. bind looks
 * up six child IDs in order and throws a NullPointerException naming the first missing one. The
 * swipe field is not looked up but taken from the root, so swipe and getRoot() return the same
 * object.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityScanResultBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LrLableLayout lrBrand;

  @NonNull
  public final BaseRecyclerView recRecycler;

  /**
   * Same instance as rootView; bind takes it from the root rather than searching for it among the
   * children.
   */
  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final TextView tvProductName;

  private ActivityScanResultBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout bar, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull EmptyView empty, @NonNull LrLableLayout lrBrand,
      @NonNull BaseRecyclerView recRecycler, @NonNull SmartRefreshLayout swipe,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.bar = bar;
    this.collapsing = collapsing;
    this.empty = empty;
    this.lrBrand = lrBrand;
    this.recRecycler = recRecycler;
    this.swipe = swipe;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater so the returned view is the layout root that
    // bind expects; with a true flag, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar;
      AppBarLayout bar = ViewFinder.findChildView(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = ViewFinder.findChildView(rootView, id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewFinder.findChildView(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.lr_brand;
      LrLableLayout lrBrand = ViewFinder.findChildView(rootView, id);
      if (lrBrand == null) {
        break missingId;
      }

      id = R.id.recRecycler;
      BaseRecyclerView recRecycler = ViewFinder.findChildView(rootView, id);
      if (recRecycler == null) {
        break missingId;
      }

      // No lookup or null check for this field: the root is cast directly, which throws
      // ClassCastException if the layout root is not a SmartRefreshLayout. This step cannot break
      // out of the block.
      SmartRefreshLayout swipe = (SmartRefreshLayout) rootView;

      id = R.id.tv_product_name;
      TextView tvProductName = ViewFinder.findChildView(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as swipe.
      return new ActivityScanResultBinding((SmartRefreshLayout) rootView, bar, collapsing, empty,
          lrBrand, recRecycler, swipe, tvProductName);
    }
    // id still holds the ID of the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
