/*
 * Gives code for the frm_category screen typed handles to its children, so it does not have to
 * look them up by id again. Instances come only from bind, which both inflate overloads reach
 * after inflating the layout. bind checks the required children one at a time and throws at the
 * first absent one; otherwise it passes them all to the private constructor. The root must be a
 * SmartRefreshLayout, and it is stored twice, as rootView and as smart.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FrmCategoryBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView btnHand;

  @NonNull
  public final ImageView btnMsg;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final BaseRecyclerView magic;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * The same object as rootView: bind casts the root to fill it and does not look it up by id.
   */
  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final BaseRecyclerView subRecycler;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private FrmCategoryBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView btnHand,
      @NonNull ImageView btnMsg, @NonNull TextView etSearch, @NonNull BaseRecyclerView magic,
      @NonNull BaseRecyclerView recycler, @NonNull SmartRefreshLayout smart,
      @NonNull BaseRecyclerView subRecycler) {
    this.rootView = rootView;
    this.btnHand = btnHand;
    this.btnMsg = btnMsg;
    this.etSearch = etSearch;
    this.magic = magic;
    this.recycler = recycler;
    this.smart = smart;
    this.subRecycler = subRecycler;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrmCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent to supply layout params; the caller adds getRoot
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrmCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params; the
    // attach is done by hand below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.frm_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the root is already in the parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FrmCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.btn_hand;
      TextView btnHand = ViewFinder.findView(rootView, id);
      if (btnHand == null) {
        break missingId;
      }

      id = R.id.btn_msg;
      ImageView btnMsg = ViewFinder.findView(rootView, id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextView etSearch = ViewFinder.findView(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.magic;
      BaseRecyclerView magic = ViewFinder.findView(rootView, id);
      if (magic == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewFinder.findView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // A cast, not a lookup. A root that is not a SmartRefreshLayout throws ClassCastException
      // here, before subRecycler is checked, instead of the missing-view error below.
      SmartRefreshLayout smart = (SmartRefreshLayout) rootView;

      id = R.id.subRecycler;
      BaseRecyclerView subRecycler = ViewFinder.findView(rootView, id);
      if (subRecycler == null) {
        break missingId;
      }

      return new FrmCategoryBinding((SmartRefreshLayout) rootView, btnHand, btnMsg, etSearch,
          magic, recycler, smart, subRecycler);
    }
    // Reached only through a break. For example, a layout without subRecycler leaves id as
    // R.id.subRecycler, so the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
