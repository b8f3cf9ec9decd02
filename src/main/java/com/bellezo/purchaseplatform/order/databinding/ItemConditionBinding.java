/*
 * Declares the data-binding class for the item_condition layout, exposing the tvName text view and
 * a bindable BuyerBean whose setter a subclass supplies. Callers get an instance by inflating
 * item_condition through ViewDataBinding.inflateInternal or by binding a view that already exists.
 * The two- and three-argument factories fill in DataBindingUtil's default binding component and
 * delegate to the deprecated overloads that take it explicitly.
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

import com.bellezo.lib_data.bean.BuyerBean;
import com.bellezo.purchaseplatform.order.R;

/**
 * Subclasses pass the views found in the layout up through the constructor, and they must
 * implement setBuyer.
 */
public abstract class ItemConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected BuyerBean mBuyer;

  public ItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * ItemConditionBindingImpl implements this by only storing the value in mBuyer.
   */
  public abstract void setBuyer(@Nullable BuyerBean buyer);

  @Nullable
  public BuyerBean getBuyer() {
    return mBuyer;
  }

  @NonNull
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so changing item_condition's structure changes
    // which views end up in this binding.
    return ViewDataBinding.<ItemConditionBinding>inflateInternal(inflater, R.layout.item_condition, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view that has no parent layout parameters.
    return ViewDataBinding.<ItemConditionBinding>inflateInternal(inflater, R.layout.item_condition, null, false, component);
  }

  public static ItemConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_condition; the layout id is passed
    // so the base class can match it.
    return (ItemConditionBinding)bind(component, view, R.layout.item_condition);
  }
}
