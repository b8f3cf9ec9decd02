/*
 * Holds the views of the item_scan_result layout and a bindable ProductBean, with static factories
 * that inflate the layout or bind an existing view. All factories end in
 * ViewDataBinding.inflateInternal or bind with that layout id. setProduct, implemented by a
 * subclass, stores the product and schedules a rebind, and getProduct returns the last stored
 * value or null.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemScanResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView imgProduct;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this, so it reads null until setProduct runs.
   */
  @Bindable
  protected ProductBean mProduct;

  /**
   * Receives views already resolved from the inflated layout; the base constructor gets the
   * component, the root and the observed field count.
   */
  public ItemScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView imgProduct, TextView tvBrand, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.tvBrand = tvBrand;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(@Nullable ProductBean product);

  @Nullable
  public ProductBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScanResultBinding>inflateInternal(inflater, R.layout.item_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ItemScanResultBinding>inflateInternal(inflater, R.layout.item_scan_result, null, false, component);
  }

  public static ItemScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_scan_result.
    return (ItemScanResultBinding)bind(component, view, R.layout.item_scan_result);
  }
}
