/*
 * Declares the typed views and the bean variable for the item_verify_control_price layout,
 * together with static factories that inflate that layout or bind an existing view. Every factory
 * goes through the default binding component and ends in ViewDataBinding's inflate or bind for
 * that one layout id. The concrete subclass supplies setBean and the binding logic, while this
 * type only stores the view references it is given.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

/**
 * The view fields are final and set once in the constructor; callers may read them directly after
 * inflate or bind.
 */
public abstract class ItemVerifyControlPriceBinding extends ViewDataBinding {
  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CartShopProductBean mBean;

  /**
   * The views arrive already found and cast by the subclass, in the order of the parameters.
   */
  public ItemVerifyControlPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImage imgProduct, LinearLayout llBrand, LinearLayout llOrder, TextView tvCode,
      TextView tvPriceTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.llBrand = llBrand;
    this.llOrder = llOrder;
    this.tvCode = tvCode;
    this.tvPriceTips = tvPriceTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean and schedule a rebind; the value may be null.
   */
  public abstract void setBean(@Nullable CartShopProductBean bean);

  /**
   * Returns the stored reference, which is null until setBean is called.
   */
  @Nullable
  public CartShopProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVerifyControlPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerifyControlPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and attachToRoot false, which gives the same result as the two-argument
    // overload.
    return ViewDataBinding.<ItemVerifyControlPriceBinding>inflateInternal(inflater, R.layout.item_verify_control_price, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return ViewDataBinding.<ItemVerifyControlPriceBinding>inflateInternal(inflater, R.layout.item_verify_control_price, root, attachToRoot, bindingComponent);
  }

  public static ItemVerifyControlPriceBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerifyControlPriceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_verify_control_price.
    return (ItemVerifyControlPriceBinding)bind(bindingComponent, view, R.layout.item_verify_control_price);
  }
}
