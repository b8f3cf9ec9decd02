/*
 * Declares the data-binding class for the item_login_info layout, exposing its tvInfo text view.
 * The static methods inflate or bind that layout through ViewDataBinding and return the concrete
 * binding the library creates for it.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.user.R;

public abstract class ItemLoginInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  /**
   * Called by subclasses with the view already located; _localFieldCount tells the base class how
   * many local observable fields it must track.
   */
  public ItemLoginInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ItemLoginInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component registered on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLoginInfoBinding>inflateInternal(inflater, R.layout.item_login_info, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoginInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, matching the single-argument overload.
    return ViewDataBinding.<ItemLoginInfoBinding>inflateInternal(inflater, R.layout.item_login_info, null, false, component);
  }

  public static ItemLoginInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoginInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick which binding class to build for view, and the cast
    // expects that to be this type.
    return (ItemLoginInfoBinding)bind(component, view, R.layout.item_login_info);
  }
}
