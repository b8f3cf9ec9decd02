/*
 * Builds the data binding for the item_hot_search layout. It exposes the TextView tvSearchItem and
 * holds a HotSearchBean for the concrete subclass. The inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_hot_search, so the library builds the
 * subclass that matches that layout id. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The bean is stored through the abstract setHotSearch and
 * read back through getHotSearch.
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

import com.bellezo.lib_data.bean.HotSearchBean;
import com.bellezo.purchaseplatform.common.R;

public abstract class ItemHotSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSearchItem;

  @Bindable
  protected HotSearchBean mHotSearch;

  public ItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchItem = tvSearchItem;
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which binding class comes back, so the cast-free return
    // holds only for item_hot_search.
    return ViewDataBinding.<ItemHotSearchBinding>inflateInternal(inflater, R.layout.item_hot_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotSearchBinding>inflateInternal(inflater, R.layout.item_hot_search, null, false, component);
  }

  public static ItemHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated item_hot_search layout.
    return (ItemHotSearchBinding)bind(component, view, R.layout.item_hot_search);
  }

  @Nullable
  public HotSearchBean getHotSearch() {
    return mHotSearch;
  }

  /**
   * Abstract, so that the subclass decides what a new bean does to the views.
   */
  public abstract void setHotSearch(@Nullable HotSearchBean hotSearch);
}
