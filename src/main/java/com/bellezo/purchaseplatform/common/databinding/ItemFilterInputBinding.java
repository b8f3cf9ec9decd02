/*
 * Builds the data binding for the item_filter_input layout. It exposes that layout's TextView and
 * holds a FilterInputTypeBean, which a concrete subclass turns into the view's text. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_filter_input, so the library builds the subclass that belongs to that layout id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The bean goes in
 * through the abstract setBean and comes back out through getBean.
 */
package com.bellezo.purchaseplatform.common.databinding;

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
import com.bellezo.purchaseplatform.common.R;

public abstract class ItemFilterInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @Bindable
  protected FilterInputTypeBean mBean;

  public ItemFilterInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static ItemFilterInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands off to the two-argument component overload, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds, so the returned object is
    // one for item_filter_input.
    return ViewDataBinding.<ItemFilterInputBinding>inflateInternal(inflater, R.layout.item_filter_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose layout params are not taken
    // from any parent.
    return ViewDataBinding.<ItemFilterInputBinding>inflateInternal(inflater, R.layout.item_filter_input, null, false, component);
  }

  public static ItemFilterInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of an inflated item_filter_input layout.
    return (ItemFilterInputBinding)bind(component, view, R.layout.item_filter_input);
  }

  @Nullable
  public FilterInputTypeBean getBean() {
    return mBean;
  }

  /**
   * Abstract, so that the subclass can mark itself dirty and schedule a rebind of tvType when the
   * bean changes.
   */
  public abstract void setBean(@Nullable FilterInputTypeBean bean);
}
