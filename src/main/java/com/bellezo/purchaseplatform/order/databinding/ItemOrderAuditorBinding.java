/*
 * Declares the data-binding class for the item_order_auditor layout, exposing btnSel as a
 * RadioButton, two text views for account and organization, and a bindable AuditorBean. Callers
 * get an instance either by inflating item_order_auditor through ViewDataBinding.inflateInternal
 * or by binding an existing view. The shorter factories add DataBindingUtil's default component
 * before delegating to the deprecated overloads.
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

import com.bellezo.lib_data.bean.AuditorBean;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderAuditorBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnSel;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvOrganization;

  @Bindable
  protected AuditorBean mBean;

  /**
   * The subclass passes btnSel, tvAccount and tvOrganization in this order, taken from bindings
   * slots 1 to 3.
   */
  public ItemOrderAuditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnSel, TextView tvAccount, TextView tvOrganization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSel = btnSel;
    this.tvAccount = tvAccount;
    this.tvOrganization = tvOrganization;
  }

  /**
   * ItemOrderAuditorBindingImpl implements this by marking the bean dirty and requesting a rebind,
   * which refreshes all three views.
   */
  public abstract void setBean(@Nullable AuditorBean bean);

  @Nullable
  public AuditorBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and borrowing only root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderAuditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks item_order_auditor, whose views must match the fields above.
    return ViewDataBinding.<ItemOrderAuditorBinding>inflateInternal(inflater, R.layout.item_order_auditor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderAuditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached view comes back because root is null and attach is false.
    return ViewDataBinding.<ItemOrderAuditorBinding>inflateInternal(inflater, R.layout.item_order_auditor, null, false, component);
  }

  public static ItemOrderAuditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAuditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_order_auditor.
    return (ItemOrderAuditorBinding)bind(component, view, R.layout.item_order_auditor);
  }
}
