/*
 * Binds the item_order_tax_area layout to a TaxAreaBean. It holds a selection radio button, a tag
 * text view and the current bean, and a subclass pushes the bean into the views through setBean.
 * Instances come from inflating the layout through the data binding library or from binding an
 * existing view. The overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.TaxAreaBean;
import com.bellezo.purchaseplatform.order.R;

@SuppressWarnings("unchecked")
public abstract class ItemOrderTaxAreaBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnSel;

  @NonNull
  public final TextView rbTag;

  /**
   * Holds the last bean given to setBean, which getBean returns, and may be null.
   */
  @Bindable
  protected TaxAreaBean mBean;

  public ItemOrderTaxAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnSel, TextView rbTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSel = btnSel;
    this.rbTag = rbTag;
  }

  /**
   * Implementations store the bean and update the views; the annotation allows null.
   */
  public abstract void setBean(@Nullable TaxAreaBean bean);

  @Nullable
  public TaxAreaBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderTaxAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTaxAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemOrderTaxAreaBinding>inflateInternal(inflater, R.layout.item_order_tax_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTaxAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTaxAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTaxAreaBinding>inflateInternal(inflater, R.layout.item_order_tax_area, null, false, component);
  }

  public static ItemOrderTaxAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTaxAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_order_tax_area.
    return (ItemOrderTaxAreaBinding)bind(component, view, R.layout.item_order_tax_area);
  }
}
