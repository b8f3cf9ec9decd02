/*
 * Binds the fragment_search_result_by_product layout, whose root is a SmartRefreshLayout, to a
 * product result list, an empty-state view and that root. The inflate overloads build the tree and
 * pass its root to bind. bind checks the list first and the empty view second, and stops with a
 * NullPointerException naming the first id it cannot find. The smart field and getRoot refer to
 * the same refresh layout.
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

public final class FragmentSearchResultByProductBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final BaseRecyclerView brvProductSearchResult;

  @NonNull
  public final EmptyView empty;

  /**
   * Always the same object as rootView, set from the root cast in bind rather than from a lookup.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  private FragmentSearchResultByProductBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull BaseRecyclerView brvProductSearchResult, @NonNull EmptyView empty,
      @NonNull SmartRefreshLayout smart) {
    this.rootView = rootView;
    this.brvProductSearchResult = brvProductSearchResult;
    this.empty = empty;
    this.smart = smart;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchResultByProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchResultByProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root; addView then attaches it, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_result_by_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchResultByProductBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception below names the missing view.
    int id;
    missingId: {
      id = R.id.brv_product_search_result;
      // A view under this id of another type fails with ClassCastException instead of reaching the
      // missing-view message.
      BaseRecyclerView brvProductSearchResult =
          (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (brvProductSearchResult == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = (EmptyView) ViewFinder.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      // The root must be a SmartRefreshLayout; no id is set for it, so a wrong root type surfaces
      // as ClassCastException.
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView;

      return new FragmentSearchResultByProductBinding((SmartRefreshLayout) rootView,
          brvProductSearchResult, empty, smart);
    }
    // Example: with the list present and empty absent, id holds R.id.empty and the message names
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
