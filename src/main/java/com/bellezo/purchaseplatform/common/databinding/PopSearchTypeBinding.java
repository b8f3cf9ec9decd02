/*
 * Declares the binding for the pop_search_type layout on top of the data binding library's
 * ViewDataBinding, holding three views as final fields. Its static inflate and bind overloads
 * delegate to ViewDataBinding, which produces the binding instance for that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and the deprecated ones
 * take the component explicitly.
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

public abstract class PopSearchTypeBinding extends ViewDataBinding {
  @NonNull
  public final View baseline;

  @NonNull
  public final TextView tvPopTypeSales;

  @NonNull
  public final TextView tvPopTypeShop;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * the three views. It does no lookup or null check of its own.
   */
  public PopSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseline, TextView tvPopTypeSales, TextView tvPopTypeShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.tvPopTypeSales = tvPopTypeSales;
    this.tvPopTypeShop = tvPopTypeShop;
  }

  @NonNull
  public static PopSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates pop_search_type for the given parent and attach flag, and returns
    // the binding typed by this method's return type.
    return ViewDataBinding.inflateInternal(inflater, com.bellezo.purchaseplatform.common.R.layout.pop_search_type, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.bellezo.purchaseplatform.common.R.layout.pop_search_type, null, false, component);
  }

  public static PopSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind resolves the binding for view under the pop_search_type layout ID. The
    // cast narrows its general ViewDataBinding result to this type.
    return (PopSearchTypeBinding)bind(component, view, com.bellezo.purchaseplatform.common.R.layout.pop_search_type);
  }
}
