/*
 * Declares the binding for the item_pop_product_details_choose_address layout, a row showing one
 * address. It exposes a check icon and two text views as public fields and holds the bound
 * AddressBean. The constructor stores the views it receives; a subclass picks them from the
 * inflated layout and implements setAddress to store the value and refresh the row. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component on to the ones
 * that take one, which use this layout's id.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemPopProductDetailsChooseAddressBinding extends ViewDataBinding {
  /**
   * cbCheck is an ImageView rather than a checkbox, and this class keeps no selection flag. Any
   * checked look has to be set on the view itself.
   */
  @NonNull
  public final ImageView cbCheck;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setAddress is called; getAddress returns whatever was stored last.
   */
  @Bindable
  protected AddressBean mAddress;

  public ItemPopProductDetailsChooseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheck, TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemPopProductDetailsChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopProductDetailsChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopProductDetailsChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopProductDetailsChooseAddressBinding>inflateInternal(inflater, R.layout.item_pop_product_details_choose_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPopProductDetailsChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopProductDetailsChooseAddressBinding>inflateInternal(inflater, R.layout.item_pop_product_details_choose_address, null, false, component);
  }

  public static ItemPopProductDetailsChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the found binding to this type, so the view must come from
   * item_pop_product_details_choose_address.
   */
  @Deprecated
  public static ItemPopProductDetailsChooseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPopProductDetailsChooseAddressBinding)bind(component, view, R.layout.item_pop_product_details_choose_address);
  }
}
