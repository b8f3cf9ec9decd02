/*
 * Builds the data binding for the item_rights layout. It exposes the TextView tvName and holds a
 * KeyValueBean for the concrete subclass. The inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_rights, so the library builds the
 * matching subclass. Calls without a component pass DataBindingUtil.getDefaultComponent(). The
 * bean goes in through the abstract setBean and comes back through getBean.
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

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.purchaseplatform.common.R;

public abstract class ItemRightsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected KeyValueBean mBean;

  public ItemRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, so the result is an item_rights binding.
    return ViewDataBinding.<ItemRightsBinding>inflateInternal(inflater, R.layout.item_rights, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRightsBinding>inflateInternal(inflater, R.layout.item_rights, null, false, component);
  }

  public static ItemRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated item_rights layout.
    return (ItemRightsBinding)bind(component, view, R.layout.item_rights);
  }

  @Nullable
  public KeyValueBean getBean() {
    return mBean;
  }

  /**
   * Abstract, so that the subclass can mark itself dirty and redraw tvName for the new bean.
   */
  public abstract void setBean(@Nullable KeyValueBean bean);
}
