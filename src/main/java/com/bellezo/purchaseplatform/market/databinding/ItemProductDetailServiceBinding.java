/*
 * Declares the view binding for a product service row: one text view plus a bindable service
 * string whose setter the Impl class supplies. The static methods either inflate the row layout or
 * attach to an already inflated view. Every overload ends in inflateInternal or bind, with the
 * default binding component unless one is passed.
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
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemProductDetailServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvService;

  @Bindable
  protected String mService;

  public ItemProductDetailServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvService = tvService;
  }

  public abstract void setService(@Nullable String service);

  @Nullable
  public String getService() {
    return mService;
  }

  @NonNull
  public static ItemProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the row takes the parent's layout parameters without
    // being added to it, as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached, so the root's layout attributes from the XML
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailServiceBinding>inflateInternal(inflater, R.layout.item_product_detail_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailServiceBinding>inflateInternal(inflater, R.layout.item_product_detail_service, null, false, component);
  }

  public static ItemProductDetailServiceBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view, or builds one for a view inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailServiceBinding)bind(component, view, R.layout.item_product_detail_service);
  }
}
