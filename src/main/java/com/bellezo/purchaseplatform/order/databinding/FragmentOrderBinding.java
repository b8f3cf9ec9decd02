/*
 * Binds the fragment_order layout, whose root is a SmartRefreshLayout, to typed fields for the
 * root and its three required children. inflate builds the tree and hands it to bind. bind checks
 * empty, net_error and recycler in that order, then wraps them together with the root. The first
 * missing id is reported in a NullPointerException.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final EmptyView netError;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * The same object as rootView, because the layout's root is the refresh layout itself, so bind
   * makes no lookup for it.
   */
  @NonNull
  public final SmartRefreshLayout swipe;

  private FragmentOrderBinding(@NonNull SmartRefreshLayout rootView, @NonNull EmptyView empty,
      @NonNull EmptyView netError, @NonNull BaseRecyclerView recycler,
      @NonNull SmartRefreshLayout swipe) {
    this.rootView = rootView;
    this.empty = empty;
    this.netError = netError;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout params can come from it. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty;
      // If both empty and net_error are absent, the message names empty, since the check order
      // decides which id is reported.
      EmptyView empty = (EmptyView) ViewFinder.find(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.net_error;
      EmptyView netError = (EmptyView) ViewFinder.find(rootView, id);
      if (netError == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass. A root of another class throws a
      // ClassCastException, not the missing-view error.
      SmartRefreshLayout swipe = (SmartRefreshLayout) rootView;

      return new FragmentOrderBinding((SmartRefreshLayout) rootView, empty, netError, recycler,
          swipe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
