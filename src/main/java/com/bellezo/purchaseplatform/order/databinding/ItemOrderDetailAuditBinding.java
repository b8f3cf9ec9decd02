/*
 * Declares the data-binding surface for an audit row in the order detail screen: six view fields
 * and one bindable OrderAuditBean variable. The text work is left to a generated subclass that
 * implements setAudit. The static inflate and bind methods go through the data binding library
 * with this layout id, which creates the concrete implementation. The overloads without a
 * component use the library's default component.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.OrderAuditBean;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderDetailAuditBinding extends ViewDataBinding {
  @NonNull
  public final View downLine;

  @NonNull
  public final ImageView ivAuditLine;

  @NonNull
  public final TextView tvAuditMan;

  @NonNull
  public final TextView tvAuditState;

  @NonNull
  public final TextView tvAuditTime;

  @NonNull
  public final View upLine;

  /**
   * Holds the last value given to setAudit; getAudit returns it unchanged, and it may be null.
   */
  @Bindable
  protected OrderAuditBean mAudit;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public ItemOrderDetailAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View downLine, ImageView ivAuditLine, TextView tvAuditMan, TextView tvAuditState,
      TextView tvAuditTime, View upLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downLine = downLine;
    this.ivAuditLine = ivAuditLine;
    this.tvAuditMan = tvAuditMan;
    this.tvAuditState = tvAuditState;
    this.tvAuditTime = tvAuditTime;
    this.upLine = upLine;
  }

  /**
   * Implementations store the bean, mark the binding dirty and request a rebind; the text views
   * are not updated inside this call.
   */
  public abstract void setAudit(@Nullable OrderAuditBean audit);

  @Nullable
  public OrderAuditBean getAudit() {
    return mAudit;
  }

  @NonNull
  public static ItemOrderDetailAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the library creates for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderDetailAuditBinding>inflateInternal(inflater, R.layout.item_order_detail_audit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailAuditBinding>inflateInternal(inflater, R.layout.item_order_detail_audit, null, false, component);
  }

  public static ItemOrderDetailAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from this layout, to its generated
    // implementation.
    return (ItemOrderDetailAuditBinding)bind(component, view, R.layout.item_order_detail_audit);
  }
}
