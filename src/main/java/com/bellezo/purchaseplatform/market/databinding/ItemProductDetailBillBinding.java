package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.ProductDetailsPackingBean;
import com.bellezo.purchaseplatform.market.R;

/**
 * Base binding for the item_product_detail_bill layout: no views are exposed, only the bill
 * variable, and the subclass keeps the text views privately.
 */
public abstract class ItemProductDetailBillBinding extends ViewDataBinding {
  @Bindable
  protected ProductDetailsPackingBean mBill;

  public ItemProductDetailBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bill, marks it dirty and schedules a rebind.
   */
  public abstract void setBill(@Nullable ProductDetailsPackingBean bill);

  @Nullable
  public ProductDetailsPackingBean getBill() {
    return mBill;
  }

  @NonNull
  public static ItemProductDetailBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<ItemProductDetailBillBinding>inflateInternal(inflater, R.layout.item_product_detail_bill, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailBillBinding>inflateInternal(inflater, R.layout.item_product_detail_bill, root, attachToRoot, component);
  }

  public static ItemProductDetailBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_detail_bill layout.
    return (ItemProductDetailBillBinding)bind(component, view, R.layout.item_product_detail_bill);
  }
}
