/*
 * Holds typed references to the views of the item_rank_product layout together with a bindable
 * ProductBean, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_rank_product, and these hand back the concrete subclass
 * that implements setProduct. Overloads without a component argument use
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemRankProductBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRank;

  /**
   * Here imgProduct is a CardView, not a FrameLayout as in the brand and shop rows.
   */
  @NonNull
  public final CardView imgProduct;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProductBean mProduct;

  /**
   * Stores views that the subclass has already located; nothing is looked up here.
   */
  public ItemRankProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRank, CardView imgProduct, ImageView imgRank, TextView tvNum, TextView tvPrice,
      TextView tvRank, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRank = flRank;
    this.imgProduct = imgProduct;
    this.imgRank = imgRank;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRank = tvRank;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind of tvTitle, tvNum and the
   * logo image.
   */
  public abstract void setProduct(@Nullable ProductBean product);

  @Nullable
  public ProductBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemRankProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemRankProductBinding>inflateInternal(inflater, R.layout.item_rank_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRankProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view with no parent and no layout parameters from any
    // container.
    return ViewDataBinding.<ItemRankProductBinding>inflateInternal(inflater, R.layout.item_rank_product, null, false, component);
  }

  public static ItemRankProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_rank_product.
    return (ItemRankProductBinding)bind(component, view, R.layout.item_rank_product);
  }
}
