/*
 * Holds typed references to the views of the activity_auditor_select layout: a back button, a
 * search field with its search text view, a BaseRecyclerView, a SmartRefreshLayout, an EmptyView
 * and a Toolbar, all under a RelativeLayout root. The inflate methods build the view tree and pass
 * it to bind. bind looks up every required child by id and either returns a binding or fails,
 * naming the first id it could not find. Once built, the fields are final and point into the same
 * tree that getRoot returns.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.ClearTextEditText;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAuditorSelectBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the passed view to RelativeLayout, so the layout must have
   * one at its root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final ClearTextEditText etSearch;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityAuditorSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnBack, @NonNull TextView btnSearch, @NonNull EmptyView empty,
      @NonNull ClearTextEditText etSearch, @NonNull BaseRecyclerView recycler,
      @NonNull SmartRefreshLayout smart, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.empty = empty;
    this.etSearch = etSearch;
    this.recycler = recycler;
    this.smart = smart;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so root is the layout's own
    // top view and not the parent. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auditor_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditorSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so when a view is absent the break leaves id
    // holding that view's id for the message below. Lookups run in this order and stop at the
    // first miss.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.empty;
      EmptyView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearTextEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.smart;
      SmartRefreshLayout smart = ViewBindings.findChildViewById(rootView, id);
      if (smart == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups have found their views.
      return new ActivityAuditorSelectBinding((RelativeLayout) rootView, btnBack, btnSearch, empty,
          etSearch, recycler, smart, toolbar);
    }
    // Turns the numeric id into its full resource name, e.g. a missing search field gives a
    // message ending in id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
