/*
 * Wraps the pop_supervise_prize layout, a popup with a title, close button, commit button, a
 * refreshable load-more list and an empty-state text, as typed final fields. Both inflate
 * overloads inflate the layout and pass the root to bind. bind resolves all eight required
 * children by ID in a fixed order and fails on the first one that is absent. The root must be a
 * FrameLayout, because bind casts it and getRoot returns it as one.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.recycler.LoadMoreRecycler;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PopSupervisePrizeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final RelativeLayout layout;

  /**
   * The list inside swipe. Its refreshing is driven by the SmartRefreshLayout field below, and the
   * empty text is a separate sibling view.
   */
  @NonNull
  public final LoadMoreRecycler recycler;

  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  private PopSupervisePrizeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCommit,
      @NonNull TextView empty, @NonNull ImageButton ivClose, @NonNull RelativeLayout layout,
      @NonNull LoadMoreRecycler recycler, @NonNull SmartRefreshLayout swipe,
      @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.empty = empty;
    this.ivClose = ivClose;
    this.layout = layout;
    this.recycler = recycler;
    this.swipe = swipe;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSupervisePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSupervisePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater derive layout params from parent
    // while deferring attachment. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pop_supervise_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSupervisePrizeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it holds the ID that was missing.
    int id;
    // Lookups run in declaration order and a null result breaks out at once. Later views are then
    // never looked up, and the error names only the first missing one.
    missingId: {
      id = R.id.btn_commit;
      TextView btnCommit = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = (ImageButton) ViewFinder.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoadMoreRecycler recycler = (LoadMoreRecycler) ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      SmartRefreshLayout swipe = (SmartRefreshLayout) ViewFinder.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewFinder.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new PopSupervisePrizeBinding((FrameLayout) rootView, btnCommit, empty, ivClose, layout,
          recycler, swipe, tvTitle, view);
    }
    // Example: if recycler and swipe are both absent, the break happens at recycler, so the
    // message names recycler's resource name, not swipe's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
