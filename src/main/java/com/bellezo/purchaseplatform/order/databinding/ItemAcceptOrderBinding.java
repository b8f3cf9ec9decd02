/*
 * Gives an item_accept_order row typed access to its ConstraintLayout root and eleven required
 * children, including a nested BaseRecyclerView. inflate builds the tree and passes it to bind.
 * bind looks up each child by id, also takes the root as llOrder, and builds the holder only when
 * every lookup succeeds. The first null lookup aborts bind with a NullPointerException naming that
 * id. Wrong view classes fail their casts instead.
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

public final class ItemAcceptOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  /**
   * The same object as rootView, because bind takes the root for this field instead of searching,
   * so the two never differ.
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
  public final TextView tvOrderNo;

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

  private ItemAcceptOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNext,
      @NonNull ConstraintLayout llOrder, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvCount, @NonNull TextView tvFlag, @NonNull TextView tvNum,
      @NonNull TextView tvOrderNo, @NonNull TextView tvOrderNumValue,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPrice, @NonNull TextView tvTimeKey,
      @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.llOrder = llOrder;
    this.recycler = recycler;
    this.tvCount = tvCount;
    this.tvFlag = tvFlag;
    this.tvNum = tvNum;
    this.tvOrderNo = tvOrderNo;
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
  public static ItemAcceptOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcceptOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so a list container can supply layout params.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_accept_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcceptOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_next;
      // The eleven lookups run in this order, with the root cast placed after the first. For
      // example, with tv_count and tv_price both missing, the error names tv_count.
      ImageView ivNext = (ImageView) ViewFinder.find(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // This step uses no id, so id still holds iv_next here. A root that is not a
      // ConstraintLayout throws a ClassCastException before recycler is ever checked.
      ConstraintLayout llOrder = (ConstraintLayout) rootView;

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.find(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewFinder.find(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = (TextView) ViewFinder.find(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewFinder.find(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_orderNo;
      TextView tvOrderNo = (TextView) ViewFinder.find(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_orderNumValue;
      TextView tvOrderNumValue = (TextView) ViewFinder.find(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      id = R.id.tv_orderStatus;
      TextView tvOrderStatus = (TextView) ViewFinder.find(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.find(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_timeKey;
      TextView tvTimeKey = (TextView) ViewFinder.find(rootView, id);
      if (tvTimeKey == null) {
        break missingId;
      }

      // The id constant is tv_TimeValue with a capital T, unlike the field name, and the layout's
      // id must match this constant.
      id = R.id.tv_TimeValue;
      TextView tvTimeValue = (TextView) ViewFinder.find(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is passed twice, once as
      // rootView and once as llOrder.
      return new ItemAcceptOrderBinding((ConstraintLayout) rootView, ivNext, llOrder, recycler,
          tvCount, tvFlag, tvNum, tvOrderNo, tvOrderNumValue, tvOrderStatus, tvPrice, tvTimeKey,
          tvTimeValue);
    }
    // id still holds the id of the lookup that broke out, so the message names exactly the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
