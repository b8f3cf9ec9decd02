/*
 * Declares the typed view holder for the cart row layout item_market_cart_sub: it exposes the
 * row's views as final fields and holds one bindable product. A row is created through inflate, or
 * wrapped around an existing view through bind, and both paths go through ViewDataBinding with
 * R.layout.item_market_cart_sub to get the concrete subclass. Callers then pass a
 * CartShopProductBean to setProduct, and the subclass fills the views from it; getProduct only
 * hands back the stored reference.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemMarketCartSubBinding extends ViewDataBinding {

  /**
   * Last product passed to setProduct, or null before the first call; the subclass writes it and
   * getProduct returns this same reference.
   */
  @Bindable
  protected CartShopProductBean mProduct;

  @NonNull
  public final TextView btnCollect;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView etNum;

  @NonNull
  public final CheckBox imgLeft;

  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout llLeft;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final FrameLayout llProduct;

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
   * Only stores the views found by the subclass; _localFieldCount tells the base class how many
   * observable fields the subclass may register for change callbacks.
   */
  public ItemMarketCartSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCollect, TextView btnDel, TextView etNum, CheckBox imgLeft,
      RatioImage imgProduct, LinearLayout layout2, RelativeLayout llLeft,
      LinearLayout llOperate, FrameLayout llProduct, TextView tvAdd, TextView tvInvalid,
      TextView tvLimit, TextView tvPriceBig, TextView tvPriceSmall, TextView tvProperty,
      TextView tvReduce, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnDel = btnDel;
    this.etNum = etNum;
    this.imgLeft = imgLeft;
    this.imgProduct = imgProduct;
    this.layout2 = layout2;
    this.llLeft = llLeft;
    this.llOperate = llOperate;
    this.llProduct = llProduct;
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
   * The subclass stores the product and marks the row for a rebind, so the views change on the
   * next binding pass, not during this call; null is accepted.
   */
  public abstract void setProduct(@Nullable CartShopProductBean product);

  @Nullable
  public CartShopProductBean getProduct() {
    return mProduct;
  }

  /**
   * Inflates a new row with the default binding component; with a non-null root and attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemMarketCartSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the overload above passes
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ItemMarketCartSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketCartSubBinding>inflateInternal(inflater, R.layout.item_market_cart_sub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters are taken from a container.
   */
  @NonNull
  public static ItemMarketCartSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketCartSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketCartSubBinding>inflateInternal(inflater, R.layout.item_market_cart_sub, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemMarketCartSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketCartSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketCartSubBinding)bind(component, view, R.layout.item_market_cart_sub);
  }
}
