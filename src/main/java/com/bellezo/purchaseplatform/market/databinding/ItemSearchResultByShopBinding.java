/*
 * Holds the views of the item_search_result_by_shop layout, among them a BaseRecyclerView,
 * together with a bindable ShopAttribute. Static factories inflate that layout or bind an existing
 * view, all ending in ViewDataBinding.inflateInternal or bind with the same layout id. setShopAttr
 * is abstract, so the concrete instance those factories return decides how the shop data reaches
 * the views. getShopAttr only returns what was last stored.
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

import com.bellezo.lib_data.bean.forAppShow.ShopAttribute;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.ImageLabelLayout;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemSearchResultByShopBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView brvProductRecycler;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llShop;

  @NonNull
  public final RatioImage ratioImage;

  /**
   * An ImageLabelLayout despite the generic field name.
   */
  @NonNull
  public final ImageLabelLayout textView;

  @NonNull
  public final TextView tvCreditLevel;

  @NonNull
  public final TextView tvGoInShop;

  /**
   * Null until setShopAttr stores a value; only the subclass assigns it.
   */
  @Bindable
  protected ShopAttribute mShopAttr;

  /**
   * Seven views arrive in this parameter order, already resolved from the layout; the base
   * constructor gets the component, the root and the observed field count.
   */
  public ItemSearchResultByShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView brvProductRecycler, LinearLayout llRate,
      LinearLayout llShop, RatioImage ratioImage, ImageLabelLayout textView, TextView tvCreditLevel,
      TextView tvGoInShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brvProductRecycler = brvProductRecycler;
    this.llRate = llRate;
    this.llShop = llShop;
    this.ratioImage = ratioImage;
    this.textView = textView;
    this.tvCreditLevel = tvCreditLevel;
    this.tvGoInShop = tvGoInShop;
  }

  public abstract void setShopAttr(@Nullable ShopAttribute shopAttr);

  @Nullable
  public ShopAttribute getShopAttr() {
    return mShopAttr;
  }

  @NonNull
  public static ItemSearchResultByShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultByShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass the same layout id, so that layout decides the returned binding
    // type.
    return ViewDataBinding.<ItemSearchResultByShopBinding>inflateInternal(inflater, R.layout.item_search_result_by_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultByShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultByShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached for the caller to place.
    return ViewDataBinding.<ItemSearchResultByShopBinding>inflateInternal(inflater, R.layout.item_search_result_by_shop, null, false, component);
  }

  public static ItemSearchResultByShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultByShopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only for a view inflated from item_search_result_by_shop.
    return (ItemSearchResultByShopBinding)bind(component, view, R.layout.item_search_result_by_shop);
  }
}
