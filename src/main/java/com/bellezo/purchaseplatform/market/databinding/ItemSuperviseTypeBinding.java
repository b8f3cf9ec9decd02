/*
 * Gives typed access to the views of the item_supervise_type layout, an ImageView and two
 * TextViews, and holds the SuperViseTypeBean shown in them. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that is already
 * inflated. setProduct is implemented by the subclass, which stores the bean and schedules the
 * view update. The typical order is to inflate or bind, then call setProduct, and let the pending
 * rebind fill the image, title and description.
 */
package com.bellezo.purchaseplatform.market.databinding;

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

import com.bellezo.lib_data.bean.SuperViseTypeBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemSuperviseTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBrand;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only by the subclass's setProduct; getProduct returns it and is null until a product
   * is set.
   */
  @Bindable
  protected SuperViseTypeBean mProduct;

  public ItemSuperviseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBrand, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBrand = imgBrand;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(@Nullable SuperViseTypeBean product);

  @Nullable
  public SuperViseTypeBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemSuperviseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuperviseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params; with attachToRoot false the view is returned but not
    // added to the root.
    return ViewDataBinding.<ItemSuperviseTypeBinding>inflateInternal(inflater, R.layout.item_supervise_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperviseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuperviseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout params until the caller attaches
    // it.
    return ViewDataBinding.<ItemSuperviseTypeBinding>inflateInternal(inflater, R.layout.item_supervise_type, null, false, component);
  }

  public static ItemSuperviseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperviseTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_supervise_type, because that layout id selects the binding
    // class that is created.
    return (ItemSuperviseTypeBinding)bind(component, view, R.layout.item_supervise_type);
  }
}
