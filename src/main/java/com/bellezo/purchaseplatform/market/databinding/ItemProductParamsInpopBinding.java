/*
 * Declares the view binding for a product parameter row: key and value text views and a bindable
 * ProductSpecificParameter whose setter the Impl class supplies. The static methods inflate the
 * item_product_params_inpop layout or bind an already inflated view. Every overload ends in
 * inflateInternal or bind, with the default binding component unless one is passed.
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
import com.bellezo.lib_data.bean.forAppShow.ProductSpecificParameter;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemProductParamsInpopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvParamsKey;

  @NonNull
  public final TextView tvParamsValue;

  /**
   * The last object passed to setParams, returned by getParams; null until set.
   */
  @Bindable
  protected ProductSpecificParameter mParams;

  public ItemProductParamsInpopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvParamsKey, TextView tvParamsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvParamsKey = tvParamsKey;
    this.tvParamsValue = tvParamsValue;
  }

  public abstract void setParams(@Nullable ProductSpecificParameter params);

  @Nullable
  public ProductSpecificParameter getParams() {
    return mParams;
  }

  @NonNull
  public static ItemProductParamsInpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; the row is not added to
    // it, which is what list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductParamsInpopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout attributes from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductParamsInpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductParamsInpopBinding>inflateInternal(inflater, R.layout.item_product_params_inpop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductParamsInpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductParamsInpopBinding>inflateInternal(inflater, R.layout.item_product_params_inpop, null, false, component);
  }

  public static ItemProductParamsInpopBinding bind(@NonNull View view) {
    // Looks up a binding already stored on the view, or creates one for a view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductParamsInpopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductParamsInpopBinding)bind(component, view, R.layout.item_product_params_inpop);
  }
}
