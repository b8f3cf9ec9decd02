/*
 * Binds the item_order_purchase layout to an OrderPurchaseBean. It holds the radio button and two
 * text views found in the inflated layout, plus the current bean. A subclass pushes the bean into
 * those views through setPurchase. Callers get an instance by inflating the layout through the
 * data binding library's inflateInternal or by binding a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.OrderPurchaseBean;
import com.bellezo.purchaseplatform.order.R;

@SuppressWarnings("unchecked")
public abstract class ItemOrderPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnParent;

  @NonNull
  public final TextView tvNuit;

  @NonNull
  public final TextView tvTips;

  /**
   * Holds the last bean passed to setPurchase, which getPurchase returns, and may be null.
   */
  @Bindable
  protected OrderPurchaseBean mPurchase;

  public ItemOrderPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnParent, TextView tvNuit, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnParent = btnParent;
    this.tvNuit = tvNuit;
    this.tvTips = tvTips;
  }

  /**
   * Implementations store the bean and schedule a rebind. Null is allowed and leaves the button
   * unchecked with no text and the tips view hidden.
   */
  public abstract void setPurchase(@Nullable OrderPurchaseBean purchase);

  @Nullable
  public OrderPurchaseBean getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static ItemOrderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemOrderPurchaseBinding>inflateInternal(inflater, R.layout.item_order_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderPurchaseBinding>inflateInternal(inflater, R.layout.item_order_purchase, null, false, component);
  }

  public static ItemOrderPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view, so the view must have been inflated from
    // item_order_purchase.
    return (ItemOrderPurchaseBinding)bind(component, view, R.layout.item_order_purchase);
  }
}
