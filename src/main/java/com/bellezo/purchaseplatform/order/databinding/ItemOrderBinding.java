/*
 * Holds typed references to the views of the order list item layout so callers skip repeated id
 * lookups. Both inflate methods build the layout and pass its root to bind, which can also be
 * called directly on a view that is already inflated. bind resolves each child by id in a fixed
 * order and only then calls the private constructor. If any child is absent it throws a
 * NullPointerException naming the first missing id, so a partly filled holder is never returned.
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

/**
 * Every field is final and set once by the constructor, so a holder stays tied to the view tree it
 * was bound to.
 */
public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNext;

  /**
   * bind assigns the root view itself to this field, so llOrder and rootView always refer to the
   * same ConstraintLayout.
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
   * Private so that bind is the only way to get an instance, and only after all eleven child
   * lookups have passed.
   */
  private ItemOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivNext,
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
    // The caller attaches this root to the screen or returns it from an adapter; the public fields
    // are its descendants.
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no parent-generated layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while still returning
    // the item root, which bind needs; the attach happens separately below.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this labeled block, skipping the constructor and reaching the
    // throw with id still set to the failing lookup. For example, if tv_count is absent, iv_next
    // and recycler pass and the message names tv_count.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = (ImageView) ViewFinder.requireView(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      // There is no lookup for this view, so the root itself must be a ConstraintLayout. Any other
      // root type fails this cast with ClassCastException instead of reaching the missing-view
      // path.
      ConstraintLayout llOrder = (ConstraintLayout) rootView;

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.requireView(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewFinder.requireView(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = (TextView) ViewFinder.requireView(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewFinder.requireView(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_orderNumKey;
      TextView tvOrderNumKey = (TextView) ViewFinder.requireView(rootView, id);
      if (tvOrderNumKey == null) {
        break missingId;
      }

      id = R.id.tv_orderNumValue;
      TextView tvOrderNumValue = (TextView) ViewFinder.requireView(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      id = R.id.tv_orderStatus;
      TextView tvOrderStatus = (TextView) ViewFinder.requireView(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.requireView(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_timeKey;
      TextView tvTimeKey = (TextView) ViewFinder.requireView(rootView, id);
      if (tvTimeKey == null) {
        break missingId;
      }

      id = R.id.tv_TimeValue;
      TextView tvTimeValue = (TextView) ViewFinder.requireView(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new ItemOrderBinding((ConstraintLayout) rootView, ivNext, llOrder, recycler, tvCount,
          tvFlag, tvNum, tvOrderNumKey, tvOrderNumValue, tvOrderStatus, tvPrice, tvTimeKey,
          tvTimeValue);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the
    // exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
