/*
 * Declares the binding type for a shop SKU row. It holds six view references (icon, the root
 * llItems, the price container, the name and price TextViews, and the tvShop ImageLabelLayout)
 * plus a bindable ResultListBean. The static inflate and bind overloads all target
 * R.layout.item_shop_sku. Those without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads. The subclass implements setBean and passes each view,
 * cast from its bindings slot, through the constructor.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.shop.ResultListBean;
import com.bellezo.purchaseplatform.common.widget.ConnerImageRelative;
import com.bellezo.purchaseplatform.common.widget.ImageLabelLayout;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemShopSkuBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageRelative ivIcon;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ImageLabelLayout tvShop;

  /**
   * Written by the subclass's setBean. getBean returns it, or null if none has been set.
   */
  @Bindable
  protected ResultListBean mBean;

  /**
   * The argument order is fixed by the subclass's super call, so adding or reordering a view means
   * changing both sides.
   */
  public ItemShopSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageRelative ivIcon, LinearLayout llItems, LinearLayout llPrice, TextView tvName,
      TextView tvPrice, ImageLabelLayout tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llItems = llItems;
    this.llPrice = llPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
  }

  public abstract void setBean(@Nullable ResultListBean bean);

  @Nullable
  public ResultListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopSkuBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root.
    return ViewDataBinding.<ItemShopSkuBinding>inflateInternal(inflater, R.layout.item_shop_sku, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopSkuBinding>inflateInternal(inflater, R.layout.item_shop_sku, null, false, component);
  }

  public static ItemShopSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_shop_sku layout.
    return (ItemShopSkuBinding)bind(component, view, R.layout.item_shop_sku);
  }
}
