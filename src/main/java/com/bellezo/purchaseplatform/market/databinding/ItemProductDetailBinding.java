package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.ProductDetailBean;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.market.R;

/**
 * Base binding for item_product_detail: two lists, item and pack, split by the line view, plus the
 * bean variable.
 */
public abstract class ItemProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView item;

  @NonNull
  public final View line;

  @NonNull
  public final BaseRecyclerView pack;

  @Bindable
  protected ProductDetailBean mBean;

  /**
   * Argument order is item, line, pack; the subclass passes bindings[1], bindings[3], bindings[2]
   * to match.
   */
  public ItemProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView item, View line, BaseRecyclerView pack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.line = line;
    this.pack = pack;
  }

  /**
   * In the subclass this only stores the bean and changes no view.
   */
  public abstract void setBean(@Nullable ProductDetailBean bean);

  @Nullable
  public ProductDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, root, attachToRoot, component);
  }

  public static ItemProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_detail layout.
    return (ItemProductDetailBinding)bind(component, view, R.layout.item_product_detail);
  }
}
