/*
 * Declares the binding type for a shop phone list item: one TextView, tvName, and a bindable
 * ShopInfoBean.ContactBean. Instances come from the static inflate and bind methods. Each of these
 * resolves to R.layout.item_shop_phone through the ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass implements
 * setBean.
 */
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

import com.bellezo.lib_data.bean.shop.ShopInfoBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemShopPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setBean and returned by getBean; it is null until a bean is set.
   */
  @Bindable
  protected ShopInfoBean.ContactBean mBean;

  public ItemShopPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvName is the only view this binding exposes.
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable ShopInfoBean.ContactBean bean);

  @Nullable
  public ShopInfoBean.ContactBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemShopPhoneBinding>inflateInternal(inflater, R.layout.item_shop_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopPhoneBinding>inflateInternal(inflater, R.layout.item_shop_phone, null, false, component);
  }

  public static ItemShopPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects that view came from the item_shop_phone layout.
    return (ItemShopPhoneBinding)bind(component, view, R.layout.item_shop_phone);
  }
}
