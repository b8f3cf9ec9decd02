/*
 * Declares the binding for the item_market_product_rec_sub layout, bound to a single ProductBean.
 * The static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They forward to the overloads that take one, which pass this layout's id to
 * ViewDataBinding. The class exposes no view fields, so callers drive it through setProduct. The
 * subclass must implement setProduct to store the value and request a refresh.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemMarketProductRecSubBinding extends ViewDataBinding {
  /**
   * Stays null until setProduct runs; the subclass reads it to fill the logo image and two texts.
   */
  @Bindable
  protected ProductBean mProduct;

  public ItemMarketProductRecSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProduct(@Nullable ProductBean product);

  @Nullable
  public ProductBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemMarketProductRecSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketProductRecSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketProductRecSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form inflates into the given parent, attaching only when attachToRoot is
    // true. The two-argument form below passes a null parent and false.
    return ViewDataBinding.<ItemMarketProductRecSubBinding>inflateInternal(inflater, R.layout.item_market_product_rec_sub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarketProductRecSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketProductRecSubBinding>inflateInternal(inflater, R.layout.item_market_product_rec_sub, null, false, component);
  }

  public static ItemMarketProductRecSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketProductRecSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMarketProductRecSubBinding)bind(component, view, R.layout.item_market_product_rec_sub);
  }
}
