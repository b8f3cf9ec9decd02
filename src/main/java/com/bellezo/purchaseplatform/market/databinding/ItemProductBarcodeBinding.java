package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.BarcodeBean;
import com.bellezo.purchaseplatform.market.R;

/**
 * Base binding for the item_product_barcode layout: exposes the key and value text views and holds
 * the bar variable.
 */
public abstract class ItemProductBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  @Bindable
  protected BarcodeBean mBar;

  public ItemProductBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView key, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.value = value;
  }

  /**
   * The subclass stores the bar, marks it dirty and schedules a rebind.
   */
  public abstract void setBar(@Nullable BarcodeBean bar);

  @Nullable
  public BarcodeBean getBar() {
    return mBar;
  }

  @NonNull
  public static ItemProductBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<ItemProductBarcodeBinding>inflateInternal(inflater, R.layout.item_product_barcode, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBarcodeBinding>inflateInternal(inflater, R.layout.item_product_barcode, root, attachToRoot, component);
  }

  public static ItemProductBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_barcode layout.
    return (ItemProductBarcodeBinding)bind(component, view, R.layout.item_product_barcode);
  }
}
