/*
 * Declares the views and the bindable AddressBean variable of the item_address_sel layout,
 * together with the static entry points that produce a binding for it. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, while bind wraps a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component. A subclass implements setAddress, and getAddress returns whatever that setter stored.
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

public abstract class ItemAddressSelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ImageView tvDef;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written by the subclass's setAddress and read back by getAddress.
   */
  @Bindable
  protected AddressBean mAddress;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; it is passed
   * straight to ViewDataBinding.
   */
  public ItemAddressSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEdit, TextView tvAddress, ImageView tvDef, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.tvAddress = tvAddress;
    this.tvDef = tvDef;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemAddressSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressSelBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSelBinding>inflateInternal(inflater, R.layout.item_address_sel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemAddressSelBinding>inflateInternal(inflater, R.layout.item_address_sel, null, false, component);
  }

  public static ItemAddressSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressSelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of an item_address_sel
    // layout.
    return (ItemAddressSelBinding)bind(component, view, R.layout.item_address_sel);
  }
}
