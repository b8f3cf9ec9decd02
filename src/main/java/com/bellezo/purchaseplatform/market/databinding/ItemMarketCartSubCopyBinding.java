/*
 * Declares the typed view holder for layout item_market_cart_sub_copy, a cart row with the same
 * product controls and bindable product as item_market_cart_sub, but which exposes a CardView and
 * has no layout2, llLeft or llProduct fields. Rows come from inflate or bind, both of which go
 * through ViewDataBinding with R.layout.item_market_cart_sub_copy to get the concrete subclass.
 * The product reaches the views only through the subclass's setProduct; getProduct returns the
 * stored reference.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemMarketCartSubCopyBinding extends ViewDataBinding {

  /**
   * Last product passed to setProduct, or null before any call.
   */
  @Bindable
  protected CartShopProductBean mProduct;

  @NonNull
  public final TextView btnCollect;

  @NonNull
  public final TextView btnDel;

  /**
   * Card container of the row, passed in by the subclass along with the other views.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView etNum;

  @NonNull
  public final CheckBox imgLeft;

  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvPriceBig;

  @NonNull
  public final TextView tvPriceSmall;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views; _localFieldCount is the number of observable fields the subclass may
   * register for change callbacks.
   */
  public ItemMarketCartSubCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCollect, TextView btnDel, CardView cardView, TextView etNum, CheckBox imgLeft,
      RatioImage imgProduct, LinearLayout llOperate, TextView tvAdd, TextView tvInvalid,
      TextView tvLimit, TextView tvPriceBig, TextView tvPriceSmall, TextView tvProperty,
      TextView tvReduce, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnDel = btnDel;
    this.cardView = cardView;
    this.etNum = etNum;
    this.imgLeft = imgLeft;
    this.imgProduct = imgProduct;
    this.llOperate = llOperate;
    this.tvAdd = tvAdd;
    this.tvInvalid = tvInvalid;
    this.tvLimit = tvLimit;
    this.tvPriceBig = tvPriceBig;
    this.tvPriceSmall = tvPriceSmall;
    this.tvProperty = tvProperty;
    this.tvReduce = tvReduce;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which owns how and when the views are refreshed; null is
   * accepted.
   */
  public abstract void setProduct(@Nullable CartShopProductBean product);

  @Nullable
  public CartShopProductBean getProduct() {
    return mProduct;
  }

  /**
   * Inflates a new row with the default binding component; with attachToRoot false, a non-null
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemMarketCartSubCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit binding component; the overload above passes
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemMarketCartSubCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketCartSubCopyBinding>inflateInternal(inflater, R.layout.item_market_cart_sub_copy, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemMarketCartSubCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketCartSubCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketCartSubCopyBinding>inflateInternal(inflater, R.layout.item_market_cart_sub_copy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemMarketCartSubCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the result is cast to this type.
   */
  @Deprecated
  public static ItemMarketCartSubCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketCartSubCopyBinding)bind(component, view, R.layout.item_market_cart_sub_copy);
  }
}
