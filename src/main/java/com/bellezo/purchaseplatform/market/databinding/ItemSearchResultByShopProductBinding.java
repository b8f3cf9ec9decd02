/*
 * Declares the binding type for one product row inside a shop search result: seven view references
 * and the bindable itemAttr. Every inflate and bind overload resolves to
 * R.layout.item_search_result_by_shop_product. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or the
 * ViewDataBinding bind helper. The concrete subclass supplies setItemAttr and fills the final view
 * fields through this constructor.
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

import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.purchaseplatform.common.widget.ConnerImageRelative;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemSearchResultByShopProductBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageRelative ivIcon;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout rcProduct;

  @NonNull
  public final TextView tvItemShop;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRmb;

  /**
   * Protected so the subclass setter can write it. getItemAttr returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected ItemAttribute mItemAttr;

  /**
   * The parameter order must match the subclass's super call, which casts each view out of its
   * bindings slot in this same order.
   */
  public ItemSearchResultByShopProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageRelative ivIcon, LinearLayout llPrice, LinearLayout rcProduct,
      TextView tvItemShop, TextView tvPrice, TextView tvProductName, TextView tvRmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llPrice = llPrice;
    this.rcProduct = rcProduct;
    this.tvItemShop = tvItemShop;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvRmb = tvRmb;
  }

  public abstract void setItemAttr(@Nullable ItemAttribute itemAttr);

  @Nullable
  public ItemAttribute getItemAttr() {
    return mItemAttr;
  }

  @NonNull
  public static ItemSearchResultByShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchResultByShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultByShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only serves as
    // the would-be parent.
    return ViewDataBinding.<ItemSearchResultByShopProductBinding>inflateInternal(inflater, R.layout.item_search_result_by_shop_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultByShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<ItemSearchResultByShopProductBinding>inflateInternal(inflater, R.layout.item_search_result_by_shop_product, null, false, component);
  }

  public static ItemSearchResultByShopProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultByShopProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from item_search_result_by_shop_product.
    return (ItemSearchResultByShopProductBinding)bind(component, view, R.layout.item_search_result_by_shop_product);
  }
}
