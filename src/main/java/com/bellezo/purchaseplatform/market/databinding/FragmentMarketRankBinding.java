/*
 * Binds the fragment_market_rank layout, whose root is itself a SmartRefreshLayout, to a recycler,
 * an empty-state view and that refresh layout. The inflate overloads create the tree and hand its
 * root to bind. bind looks up the recycler and then the empty view, and throws a
 * NullPointerException naming the first missing id. The swipe field and getRoot return the same
 * object, so refresh calls and root handling act on one view.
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

public final class FragmentMarketRankBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final BaseRecyclerView cartRecycler;

  @NonNull
  public final EmptyView empty;

  /**
   * Same object as rootView; bind fills it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final SmartRefreshLayout swipe;

  private FragmentMarketRankBinding(@NonNull SmartRefreshLayout rootView,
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
  public static FragmentMarketRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, reaches bind; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_market_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketRankBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception below names the missing view.
    int id;
    missingId: {
      id = R.id.cartRecycler;
      BaseRecyclerView cartRecycler = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (cartRecycler == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = (EmptyView) ViewFinder.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // No id is assigned here because no lookup is done; a root of any other type throws
      // ClassCastException, never the missing-view exception.
      SmartRefreshLayout swipe = (SmartRefreshLayout) rootView;

      return new FragmentMarketRankBinding((SmartRefreshLayout) rootView, cartRecycler, empty,
          swipe);
    }
    // Only the two lookups above can break to this point, so id here is always cartRecycler or
    // empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
