/*
 * Declares the data-binding class for the item_category layout: two typed child views and a
 * bindable CategoryBean, whose name the concrete subclass writes into btnCategory. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with R.layout.item_category, and every
 * bind overload funnels into ViewDataBinding.bind with that layout. Each uses the default binding
 * component when none is passed.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CategoryBean;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCategory;

  @NonNull
  public final BaseRecyclerView recycler;

  /**
   * Written by the subclass's setCategory, which also marks the change so the next executeBindings
   * refreshes btnCategory.
   */
  @Bindable
  protected CategoryBean mCategory;

  /**
   * _localFieldCount tells the base class how many observed variables the subclass tracks; the
   * implementation passes 1.
   */
  public ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCategory, BaseRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCategory = btnCategory;
    this.recycler = recycler;
  }

  /**
   * Abstract so the implementation can register the bean for change callbacks and set its dirty
   * bit.
   */
  public abstract void setCategory(@Nullable CategoryBean category);

  @Nullable
  public CategoryBean getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_category, since bind chooses the
    // binding class by this layout id.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }
}
