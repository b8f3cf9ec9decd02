/*
 * Declares the data-binding class for item_phone_account, which exposes a tvName text view and a
 * buyer variable of type RestUserListBean. The static inflate and bind methods create or attach
 * the binding through ViewDataBinding, using the default component unless one is given. Subclasses
 * supply setBuyer so a new value can be pushed into the views.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.RestUserListBean;
import com.bellezo.purchaseplatform.user.R;

public abstract class ItemPhoneAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected RestUserListBean mBuyer;

  public ItemPhoneAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The implementation in this package stores the value and schedules a rebind rather than
   * updating tvName immediately.
   */
  public abstract void setBuyer(@Nullable RestUserListBean buyer);

  @Nullable
  public RestUserListBean getBuyer() {
    return mBuyer;
  }

  @NonNull
  public static ItemPhoneAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root supplies layout parameters even when attachToParent is false.
    return ViewDataBinding.<ItemPhoneAccountBinding>inflateInternal(inflater, R.layout.item_phone_account, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneAccountBinding>inflateInternal(inflater, R.layout.item_phone_account, null, false, component);
  }

  public static ItemPhoneAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to create for view, and the result is
    // cast to this type.
    return (ItemPhoneAccountBinding)bind(component, view, R.layout.item_phone_account);
  }
}
