/*
 * Connects the views of the item_order_invoice_radio layout to an InvoiceContentBean. It keeps
 * final references to the radio button, divider and two text views, and holds the bean last given
 * to setContent. Callers obtain an instance through the static bind and inflate methods, then hand
 * it a bean. The concrete subclass carries out the actual view updates on a later binding pass.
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

import com.bellezo.lib_data.bean.InvoiceContentBean;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderInvoiceRadioBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton imgRight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bean last passed to setContent, which may be null; getContent returns this same
   * reference.
   */
  @Bindable
  protected InvoiceContentBean mContent;

  public ItemOrderInvoiceRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton imgRight, View line, TextView tvModule, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.line = line;
    this.tvModule = tvModule;
    this.tvName = tvName;
  }

  /**
   * Subclasses store the bean, mark it dirty and request a rebind, so the views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setContent(@Nullable InvoiceContentBean content);

  @Nullable
  public InvoiceContentBean getContent() {
    return mContent;
  }

  /**
   * Meant for a view that was already inflated from item_order_invoice_radio; the default
   * component from DataBindingUtil is passed along.
   */
  public static ItemOrderInvoiceRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemOrderInvoiceRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass resolves the binding for this layout id, and the result is cast to this type.
    return (ItemOrderInvoiceRadioBinding)bind(component, view, R.layout.item_order_invoice_radio);
  }

  @NonNull
  public static ItemOrderInvoiceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInvoiceRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemOrderInvoiceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderInvoiceRadioBinding)inflateInternal(inflater, R.layout.item_order_invoice_radio, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemOrderInvoiceRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller has to add the returned root to a
    // container itself.
    return (ItemOrderInvoiceRadioBinding)inflateInternal(inflater, R.layout.item_order_invoice_radio, null, false, component);
  }
}
