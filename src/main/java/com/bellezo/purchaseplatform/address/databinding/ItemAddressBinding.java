/*
 * Base binding for the item_address layout, which exposes the row's views and the AddressBean
 * bound to it. The static inflate and bind methods take the library's default binding component
 * and pass it on to inflateInternal or bind, together with R.layout.item_address. That layout id
 * leads to the layout mapper, which checks the root tag and builds the implementation class.
 * setAddress is abstract, so storing the bean and refreshing the views happens in that subclass,
 * and getAddress only reads back the stored value.
 */
package com.bellezo.purchaseplatform.address.databinding;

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
import com.bellezo.purchaseplatform.address.R;

/**
 * Abstract, so instances are always subclass objects, obtained through the static inflate and bind
 * methods.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBill;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView btnRecivice;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View view;

  /**
   * Holds the value last passed to setAddress. It is null until one is set, and a null argument to
   * setAddress is allowed.
   */
  @Bindable
  protected AddressBean mAddress;

  /**
   * Stores the child views found for the layout. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBill, TextView btnDel, TextView btnRecivice, ImageView imgEdit,
      TextView tvAddress, TextView tvName, TextView tvPhone, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBill = btnBill;
    this.btnDel = btnDel;
    this.btnRecivice = btnRecivice;
    this.imgEdit = imgEdit;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.view = view;
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  /**
   * Uses DataBindingUtil's default component, and is the non-deprecated way to inflate into a
   * parent.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component. The view must be the root of an item_address layout
   * carrying the tag the mapper expects, or the mapper throws.
   */
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_address and returns its binding, cast to this type.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper returned an item_address binding. A root tagged for
    // another layout makes the mapper throw.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
