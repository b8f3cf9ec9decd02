/*
 * Holds typed references to the views of the item_rank_shop layout, including a btnShop text view,
 * together with a bindable BrandBean, and offers static factories that inflate the layout or
 * attach to a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.item_rank_shop, and these return the concrete subclass
 * that implements setBrand. Callers that do not pass a component get
 * DataBindingUtil.getDefaultComponent().
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.BrandBean;
import com.bellezo.purchaseplatform.common.widget.RoundImage;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemRankShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShop;

  @NonNull
  public final FrameLayout flRank;

  @NonNull
  public final RoundImage imgBrand;

  @NonNull
  public final FrameLayout imgProduct;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BrandBean mBrand;

  /**
   * Stores eight views that the subclass has already located; the argument order must match the
   * order the subclass passes them in.
   */
  public ItemRankShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShop, FrameLayout flRank, RoundImage imgBrand, FrameLayout imgProduct,
      ImageView imgRank, TextView tvNum, TextView tvRank, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShop = btnShop;
    this.flRank = flRank;
    this.imgBrand = imgBrand;
    this.imgProduct = imgProduct;
    this.imgRank = imgRank;
    this.tvNum = tvNum;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind that reads the shop name,
   * the shop logo URL and the count.
   */
  public abstract void setBrand(@Nullable BrandBean brand);

  @Nullable
  public BrandBean getBrand() {
    return mBrand;
  }

  @NonNull
  public static ItemRankShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<ItemRankShopBinding>inflateInternal(inflater, R.layout.item_rank_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent and no inherited layout parameters.
    return ViewDataBinding.<ItemRankShopBinding>inflateInternal(inflater, R.layout.item_rank_shop, null, false, component);
  }

  public static ItemRankShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_rank_shop.
    return (ItemRankShopBinding)bind(component, view, R.layout.item_rank_shop);
  }
}
