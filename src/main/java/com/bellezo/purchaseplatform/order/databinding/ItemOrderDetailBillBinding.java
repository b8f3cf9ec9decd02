/*
 * Declares the data-binding surface for the bill row of the order detail screen: two text views
 * and one bindable OrderCreatedBean. A generated subclass does the actual text binding. The
 * inflate overloads and bind delegate to the data binding library with this layout id, using the
 * default component unless one is given.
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

public abstract class ItemOrderDetailBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreatTime;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Holds whatever setOrder last received, possibly null, and getOrder returns it as is.
   */
  @Bindable
  protected OrderCreatedBean mOrder;

  /**
   * The subclass passes in the two text views it located, along with its count of observed fields.
   */
  public ItemOrderDetailBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCreatTime, TextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreatTime = tvCreatTime;
    this.tvOrderNum = tvOrderNum;
  }

  /**
   * Implemented by the generated class, which records the bean and schedules a rebind instead of
   * writing the text views directly.
   */
  public abstract void setOrder(@Nullable OrderCreatedBean order);

  @Nullable
  public OrderCreatedBean getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderDetailBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the library, which returns the matching generated binding; the
    // view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderDetailBillBinding>inflateInternal(inflater, R.layout.item_order_detail_bill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailBillBinding>inflateInternal(inflater, R.layout.item_order_detail_bill, null, false, component);
  }

  public static ItemOrderDetailBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the library to return this binding type.
    return (ItemOrderDetailBillBinding)bind(component, view, R.layout.item_order_detail_bill);
  }
}
