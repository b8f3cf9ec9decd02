/*
 * Base type for the data-bound item_order_type row: it exposes the tvType TextView and holds the
 * FilterInputTypeBean shown in it in mBean. The concrete subclass provides setBean, which stores
 * the bean and schedules a rebind. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and every bind overload ends in ViewDataBinding.bind, both with this layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @Bindable
  protected FilterInputTypeBean mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; tvType comes
   * from the subclass's view array.
   */
  public ItemOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setBean(@Nullable FilterInputTypeBean bean);

  @Nullable
  public FilterInputTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is a binding for R.layout.item_order_type, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOrderTypeBinding>inflateInternal(inflater, R.layout.item_order_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<ItemOrderTypeBinding>inflateInternal(inflater, R.layout.item_order_type, null, false, component);
  }

  public static ItemOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_type; the layout id passed here
    // selects which binding class is built.
    return (ItemOrderTypeBinding)bind(component, view, R.layout.item_order_type);
  }
}
