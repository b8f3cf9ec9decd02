/*
 * Holds typed references to the views of the item_rank_brand layout together with a bindable
 * BrandBean, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_rank_brand, and these hand back the concrete subclass
 * that supplies setBrand and the rebinding logic. The overloads without a component argument pass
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

public abstract class ItemRankBrandBinding extends ViewDataBinding {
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
   * Receives views the subclass has already located and keeps them in the public final fields;
   * _localFieldCount goes to the base class unchanged.
   */
  public ItemRankBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRank, RoundImage imgBrand, FrameLayout imgProduct, ImageView imgRank,
      TextView tvNum, TextView tvRank, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRank = flRank;
    this.imgBrand = imgBrand;
    this.imgProduct = imgProduct;
    this.imgRank = imgRank;
    this.tvNum = tvNum;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value in mBrand, marks it dirty and schedules a rebind instead of
   * updating the views at once.
   */
  public abstract void setBrand(@Nullable BrandBean brand);

  @Nullable
  public BrandBean getBrand() {
    return mBrand;
  }

  @NonNull
  public static ItemRankBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters it supplies apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters for the inflated view, and the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemRankBrandBinding>inflateInternal(inflater, R.layout.item_rank_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that has no layout parameters
    // from any container.
    return ViewDataBinding.<ItemRankBrandBinding>inflateInternal(inflater, R.layout.item_rank_brand, null, false, component);
  }

  public static ItemRankBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_rank_brand; the binding it returns is built for
    // that layout.
    return (ItemRankBrandBinding)bind(component, view, R.layout.item_rank_brand);
  }
}
