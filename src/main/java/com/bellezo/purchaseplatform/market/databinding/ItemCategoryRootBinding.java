/*
 * Declares the data-binding class for the item_category_root layout: it exposes imgRes and tvName
 * and a bindable CategoryRootBean. Its inflate overloads reach ViewDataBinding.inflateInternal and
 * its bind overloads reach ViewDataBinding.bind, both with R.layout.item_category_root. When no
 * binding component is passed, they use the default one.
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

import com.bellezo.lib_data.bean.CategoryRootBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemCategoryRootBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRes;

  @NonNull
  public final TextView tvName;

  /**
   * Readable through getCategory; assigning it is left to the subclass's setCategory.
   */
  @Bindable
  protected CategoryRootBean mCategory;

  /**
   * _localFieldCount tells the base class how many observed variables the subclass tracks.
   */
  public ItemCategoryRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgRes, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRes = imgRes;
    this.tvName = tvName;
  }

  public abstract void setCategory(@Nullable CategoryRootBean category);

  @Nullable
  public CategoryRootBean getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<ItemCategoryRootBinding>inflateInternal(inflater, R.layout.item_category_root, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryRootBinding>inflateInternal(inflater, R.layout.item_category_root, null, false, component);
  }

  public static ItemCategoryRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryRootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_category_root, since bind chooses
    // the binding class by that layout id.
    return (ItemCategoryRootBinding)bind(component, view, R.layout.item_category_root);
  }
}
