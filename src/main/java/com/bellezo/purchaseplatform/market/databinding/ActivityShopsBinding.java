/*
 * Wraps the shops layout, whose root is a SmartRefreshLayout, in a view binding. inflate creates
 * the tree and hands it to bind. bind looks up the two required children by id and fails with the
 * missing view's resource name if either is absent.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityShopsBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final BaseRecyclerView cartRecycler;

  @NonNull
  public final EmptyView empty;

  /**
   * Holds the same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final SmartRefreshLayout swipe;

  private ActivityShopsBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull BaseRecyclerView cartRecycler, @NonNull EmptyView empty,
      @NonNull SmartRefreshLayout swipe) {
    this.rootView = rootView;
    this.cartRecycler = cartRecycler;
    this.empty = empty;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // without adding the view. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.activity_shops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopsBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cartRecycler;
      BaseRecyclerView cartRecycler = ViewFinder.findChildViewById(rootView, id);
      if (cartRecycler == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewFinder.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // No lookup is needed because the root itself serves as swipe. The cast throws
      // ClassCastException if the layout's root is another type.
      SmartRefreshLayout swipe = (SmartRefreshLayout) rootView;

      return new ActivityShopsBinding((SmartRefreshLayout) rootView, cartRecycler, empty, swipe);
    }
    // getResourceName yields the full name, of the form package:id/empty, so the message pins down
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
