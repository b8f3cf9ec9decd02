/*
 * Holds the views of the item_order_audit layout, whose root ConstraintLayout doubles as llOrder.
 * bind looks up eleven child views by id in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names the missing resource. When every lookup
 * succeeds, it passes the views to the private constructor. The inflate methods create the layout
 * and route it through bind, so both inflated and existing views are checked the same way.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.order.R;

public final class ItemOrderAuditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  /**
   * This is the same object as rootView, cast once in bind rather than looked up.
   */
  @NonNull
  public final ConstraintLayout llOrder;

  @NonNull
  public final BaseRecyclerView recycler;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNumKey;

  @NonNull
  public final TextView tvOrderNumValue;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimeKey;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Private, so bind is the only way in, and it passes views only after checking each one.
   */
  private ItemOrderAuditBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNext,
      @NonNull ConstraintLayout llOrder, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvCount, @NonNull TextView tvFlag, @NonNull TextView tvNum,
      @NonNull TextView tvOrderNumKey, @NonNull TextView tvOrderNumValue,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPrice, @NonNull TextView tvTimeKey,
      @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.llOrder = llOrder;
    this.recycler = recycler;
    this.tvCount = tvCount;
    this.tvFlag = tvFlag;
    this.tvNum = tvNum;
    this.tvOrderNumKey = tvOrderNumKey;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPrice = tvPrice;
    this.tvTimeKey = tvTimeKey;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's own root is returned, then adds it by hand;
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderAuditBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was not
    // found, which skips the constructor call.
    missingId: {
      id = R.id.iv_next;
      // The casts assume each id names a view of the stated type; a view of another type with the
      // same id fails with ClassCastException rather than the missing-view error.
      ImageView ivNext = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // The root is taken as-is, so bind needs a ConstraintLayout root.
      ConstraintLayout llOrder = (ConstraintLayout) rootView;

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_orderNumKey;
      TextView tvOrderNumKey = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvOrderNumKey == null) {
        break missingId;
      }

      id = R.id.tv_orderNumValue;
      TextView tvOrderNumValue = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      id = R.id.tv_orderStatus;
      TextView tvOrderStatus = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_timeKey;
      TextView tvTimeKey = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTimeKey == null) {
        break missingId;
      }

      id = R.id.tv_TimeValue;
      TextView tvTimeValue = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ItemOrderAuditBinding((ConstraintLayout) rootView, ivNext, llOrder, recycler,
          tvCount, tvFlag, tvNum, tvOrderNumKey, tvOrderNumValue, tvOrderStatus, tvPrice,
          tvTimeKey, tvTimeValue);
    }
    // getResourceName turns the failed numeric id into its resource name, so the message says
    // which view was missing, for example tv_price if that lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
