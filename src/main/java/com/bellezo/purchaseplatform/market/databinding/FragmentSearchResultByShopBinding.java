/*
 * Binds the fragment_search_result_by_shop layout, whose root is a SmartRefreshLayout, to a shop
 * result list, an empty-state view and that same root. The inflate overloads create the view tree
 * and hand the root to bind. bind looks up the list and then the empty view, and throws a
 * NullPointerException naming the first absent id. The smart field and getRoot share one object,
 * so either can drive the refresh layout.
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

public final class FragmentSearchResultByShopBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final BaseRecyclerView brvSearchResultByShopRecycler;

  @NonNull
  public final EmptyView empty;

  /**
   * Identical to rootView: bind takes it from a cast of the root, so it needs no id and cannot be
   * reported missing.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  private FragmentSearchResultByShopBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull BaseRecyclerView brvSearchResultByShopRecycler, @NonNull EmptyView empty,
      @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.brvSearchResultByShopRecycler = brvSearchResultByShopRecycler;
    this.empty = empty;
    this.smart = smart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultByShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultByShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root is what bind receives; addView performs the attach
    // and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_result_by_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultByShopBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception below names the missing view.
    int id;
    missingId: {
      id = R.id.brv_searchResultByShopRecycler;
      // The cast means a view of another type under this id fails with ClassCastException, not the
      // missing-id message.
      BaseRecyclerView brvSearchResultByShopRecycler =
          (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (brvSearchResultByShopRecycler == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = (EmptyView) ViewFinder.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // A root that is not a SmartRefreshLayout fails here with ClassCastException, since no
      // lookup covers the root.
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView;

      return new FragmentSearchResultByShopBinding((SmartRefreshLayout) rootView,
          brvSearchResultByShopRecycler, empty, smart);
    }
    // id can only be brv_searchResultByShopRecycler or empty here, as those are the only lookups
    // that break to this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
