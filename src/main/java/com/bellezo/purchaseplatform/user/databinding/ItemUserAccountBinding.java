/*
 * Declares the data-binding class for item_user_account, exposing a tvName text view and a buyer
 * variable typed as BuyerBean. It has the same shape as the phone-account binding but holds a
 * different bean type, so the two are not interchangeable.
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

import com.bellezo.lib_data.bean.BuyerBean;
import com.bellezo.purchaseplatform.user.R;

public abstract class ItemUserAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Stored value of the buyer variable, null until a subclass's setBuyer runs; getBuyer returns it
   * unchanged.
   */
  @Bindable
  protected BuyerBean mBuyer;

  public ItemUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Subclasses must store the bean and request a rebind for tvName to reflect it.
   */
  public abstract void setBuyer(@Nullable BuyerBean buyer);

  @Nullable
  public BuyerBean getBuyer() {
    return mBuyer;
  }

  @NonNull
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Goes through the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAccountBinding>inflateInternal(inflater, R.layout.item_user_account, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserAccountBinding>inflateInternal(inflater, R.layout.item_user_account, null, false, component);
  }

  public static ItemUserAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the base class builds for view, and the result is
    // cast to this type.
    return (ItemUserAccountBinding)bind(component, view, R.layout.item_user_account);
  }
}
