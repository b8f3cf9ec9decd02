/*
 * Gives typed access to the views of the item_supervise_prize layout, a RadioButton and a
 * TextView, and holds the PrizeBean shown in them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind attaches to a view that is
 * already inflated. The subclass implements setBean and does the actual view updates. Callers
 * inflate or bind first, then call setBean so that the next rebind copies the bean's values into
 * the views.
 */
package com.bellezo.purchaseplatform.market.databinding;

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

import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemSupervisePrizeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnSel;

  @NonNull
  public final TextView rbTag;

  /**
   * Written only by the subclass's setBean; getBean returns it as is, so it is null until a bean
   * is set.
   */
  @Bindable
  protected PrizeBean mBean;

  public ItemSupervisePrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnSel, TextView rbTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSel = btnSel;
    this.rbTag = rbTag;
  }

  public abstract void setBean(@Nullable PrizeBean bean);

  @Nullable
  public PrizeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSupervisePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null unless one has been
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupervisePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout params to the inflated root
    // without adding it to the parent, which is the usual case for list item views.
    return ViewDataBinding.<ItemSupervisePrizeBinding>inflateInternal(inflater, R.layout.item_supervise_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupervisePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSupervisePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container; the caller must attach
    // it and size it.
    return ViewDataBinding.<ItemSupervisePrizeBinding>inflateInternal(inflater, R.layout.item_supervise_prize, null, false, component);
  }

  public static ItemSupervisePrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupervisePrizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_supervise_prize layout, because the layout id passed
    // here picks which binding class is built.
    return (ItemSupervisePrizeBinding)bind(component, view, R.layout.item_supervise_prize);
  }
}
