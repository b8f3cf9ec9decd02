/*
 * Declares the data-binding type for the item_address_city layout, exposing its name TextView to
 * callers. Inflation goes through ViewDataBinding.inflateInternal, and binding an existing view
 * goes through ViewDataBinding.bind, both keyed by the item_address_city layout id. The overloads
 * without a component pass DataBindingUtil's default component, while the deprecated overloads let
 * callers supply one. The class is abstract, so the object returned is a concrete subclass
 * instance.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.common.R;

public abstract class ItemAddressCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and tvName is stored so callers can
   * reach the name view directly.
   */
  public ItemAddressCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAddressCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload with no parent, so the item is inflated without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component so every inflate path
    // reaches inflateInternal the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to inflateInternal, which receives root
    // and attachToRoot directly.
    return ViewDataBinding.<ItemAddressCityBinding>inflateInternal(inflater, R.layout.item_address_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddressCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressCityBinding>inflateInternal(inflater, R.layout.item_address_city, null, false, component);
  }

  public static ItemAddressCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so it must be an ItemAddressCityBinding for this
    // layout id.
    return (ItemAddressCityBinding)bind(component, view, R.layout.item_address_city);
  }
}
