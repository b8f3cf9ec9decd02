/*
 * Binds the pop_order_tax_area layout, a FrameLayout root, to eight typed children, among them a
 * SmartRefreshLayout, a LoadMoreRecycler and TextViews with ids empty, btn_commit and tv_title.
 * Callers get a binding through either inflate overload, which inflates the root and delegates to
 * bind. bind checks the ids in alphabetical order and throws on the first absent one, so no partly
 * filled binding is ever returned.
 */
package com.bellezo.purchaseplatform.order.databinding;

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
import com.bellezo.purchaseplatform.order.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PopOrderTaxAreaBinding implements ViewBinding {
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

  @NonNull
  public final LoadMoreRecycler recycler;

  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private PopOrderTaxAreaBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCommit,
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
  public static PopOrderTaxAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderTaxAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_order_tax_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderTaxAreaBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    missingId: {
      // id tracks the lookup in progress, so after a break it names the absent child; with both
      // layout and view missing, layout is reported since it is checked first.
      id = R.id.btn_commit;
      TextView btnCommit = ViewFinder.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewFinder.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageButton ivClose = ViewFinder.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewFinder.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoadMoreRecycler recycler = ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      SmartRefreshLayout swipe = ViewFinder.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The child with id view is declared as a plain View, so any view type there passes.
      id = R.id.view;
      View view = ViewFinder.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; finding all eight children does not ensure
      // that.
      return new PopOrderTaxAreaBinding((FrameLayout) rootView, btnCommit, empty, ivClose, layout,
          recycler, swipe, tvTitle, view);
    }
    // Turns the int id into its full package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
