/*
 * Builds the data binding for the item_order_status layout. It exposes the TextView rbTag and the
 * RelativeLayout rlStatus, and holds an OrderStatusBean for the concrete subclass. The inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order_status, so the library builds the subclass that belongs to that layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The bean is stored
 * through the abstract setOrderStatus and returned by getOrderStatus.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.OrderStatusBean;
import com.bellezo.purchaseplatform.common.R;

public abstract class ItemOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView rbTag;

  @NonNull
  public final RelativeLayout rlStatus;

  @Bindable
  protected OrderStatusBean mOrderStatus;

  public ItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rbTag, RelativeLayout rlStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTag = rbTag;
    this.rlStatus = rlStatus;
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, which makes the returned type match
    // item_order_status.
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, null, false, component);
  }

  public static ItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated item_order_status layout.
    return (ItemOrderStatusBinding)bind(component, view, R.layout.item_order_status);
  }

  @Nullable
  public OrderStatusBean getOrderStatus() {
    return mOrderStatus;
  }

  /**
   * Abstract, so that the subclass decides how a new bean reaches rbTag and rlStatus.
   */
  public abstract void setOrderStatus(@Nullable OrderStatusBean orderStatus);
}
