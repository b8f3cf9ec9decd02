/*
 * Declares the binding for the created-order row. It holds the divider, next-page, order-number
 * and order-time views and the order bean they show. The static inflate and bind methods name the
 * created-order layout and hand the work to the data-binding runtime, which returns the concrete
 * subclass. The overloads without a component use the default component. Callers fill the row with
 * the abstract setOrder and read the stored bean back with getOrder.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.OrderCreatedBean;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderDetailCreatedBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvOrderNextPage;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTime;

  /**
   * Set only by the subclass's setOrder; getOrder returns it unchanged, null included, so a row
   * that was never given an order reports null.
   */
  @Bindable
  protected OrderCreatedBean mOrder;

  public ItemOrderDetailCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvOrderNextPage, TextView tvOrderNumber, TextView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvOrderNextPage = tvOrderNextPage;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTime = tvOrderTime;
  }

  public abstract void setOrder(@Nullable OrderCreatedBean order);

  @Nullable
  public OrderCreatedBean getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderDetailCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root, so root must then be non-null;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailCreatedBinding>inflateInternal(inflater, R.layout.item_order_detail_created, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailCreatedBinding>inflateInternal(inflater, R.layout.item_order_detail_created, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailCreatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class by the layout id, so the cast holds only for a view
    // inflated from the created-order layout.
    return (ItemOrderDetailCreatedBinding)bind(component, view, R.layout.item_order_detail_created);
  }
}
