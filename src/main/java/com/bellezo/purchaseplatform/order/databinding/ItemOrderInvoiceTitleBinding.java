/*
 * Connects the views of the item_order_invoice_title layout to an InvoiceTitleBean. It keeps final
 * references to a radio button, a divider and seven text views, and holds the bean last given to
 * setContent. Instances come from the static bind and inflate methods. The concrete subclass fills
 * in the views during a later binding pass. tvModule and line are exposed here but take no value
 * from the bean, so code that wants to change them has to set them directly.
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

import com.bellezo.lib_data.bean.InvoiceTitleBean;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderInvoiceTitleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton imgRight;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankCode;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Holds the bean last passed to setContent, which may be null; getContent returns it as is.
   */
  @Bindable
  protected InvoiceTitleBean mContent;

  public ItemOrderInvoiceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton imgRight, View line, TextView tvAddress, TextView tvBank, TextView tvBankCode,
      TextView tvCode, TextView tvModule, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvBank = tvBank;
    this.tvBankCode = tvBankCode;
    this.tvCode = tvCode;
    this.tvModule = tvModule;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Subclasses record the bean and schedule a rebind instead of updating the views during the
   * call.
   */
  public abstract void setContent(@Nullable InvoiceTitleBean content);

  @Nullable
  public InvoiceTitleBean getContent() {
    return mContent;
  }

  /**
   * Binds a view that was already inflated from item_order_invoice_title, using the default
   * component.
   */
  public static ItemOrderInvoiceTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemOrderInvoiceTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up the binding for this layout id, and the result is cast to this
    // subclass type.
    return (ItemOrderInvoiceTitleBinding)bind(component, view, R.layout.item_order_invoice_title);
  }

  @NonNull
  public static ItemOrderInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemOrderInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOrderInvoiceTitleBinding)inflateInternal(inflater, R.layout.item_order_invoice_title, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemOrderInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller has to place the returned root itself.
    return (ItemOrderInvoiceTitleBinding)inflateInternal(inflater, R.layout.item_order_invoice_title, null, false, component);
  }
}
