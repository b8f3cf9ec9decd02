/*
 * Holds typed references to the nine named child views of the item_supervise_order layout, rooted
 * in a LinearLayout. Both inflate overloads inflate the layout unattached, optionally add it to
 * the parent, then hand the root to bind. bind looks each id up in a fixed order and builds the
 * instance only when all nine are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.order.R;

/**
 * A view binding class for the layout `item_supervise_order`.
 */
@SuppressWarnings({"unused", "unchecked"})
public final class ItemSuperviseOrderBinding implements ViewBinding {
  // Returned by getRoot. bind casts the root to LinearLayout, so a layout whose root is another
  // type fails there with a ClassCastException.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ConstraintLayout llOrder;

  @NonNull
  public final BaseRecyclerView recycler;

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

  // Private, so instances come only from bind after every view has been found non-null.
  private ItemSuperviseOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNext,
      @NonNull ConstraintLayout llOrder, @NonNull BaseRecyclerView recycler,
      @NonNull TextView tvOrderNumKey, @NonNull TextView tvOrderNumValue,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPrice, @NonNull TextView tvTimeKey,
      @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.llOrder = llOrder;
    this.recycler = recycler;
    this.tvOrderNumKey = tvOrderNumKey;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPrice = tvPrice;
    this.tvTimeKey = tvTimeKey;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Inflates with no parent, so the root's layout_ attributes are not turned into layout params
  // until the view is added somewhere.
  @NonNull
  public static ItemSuperviseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Always inflates with attach false and adds the view itself only when asked. Passing
  // attachToParent true with a null parent throws at addView.
  @NonNull
  public static ItemSuperviseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_supervise_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Each lookup stores its id before searching, so when a check breaks out of the labeled block,
  // id still holds the first missing view's id. For example, if tv_price is absent, the first six
  // lookups succeed and the exception names tv_price.
  @NonNull
  public static ItemSuperviseOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ll_order;
      ConstraintLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_orderNumKey;
      TextView tvOrderNumKey = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumKey == null) {
        break missingId;
      }

      id = R.id.tv_orderNumValue;
      TextView tvOrderNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      id = R.id.tv_orderStatus;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_timeKey;
      TextView tvTimeKey = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeKey == null) {
        break missingId;
      }

      id = R.id.tv_TimeValue;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      return new ItemSuperviseOrderBinding((LinearLayout) rootView, ivNext, llOrder, recycler,
          tvOrderNumKey, tvOrderNumValue, tvOrderStatus, tvPrice, tvTimeKey, tvTimeValue);
    }
    // Converts the numeric id into its package:type/name resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
