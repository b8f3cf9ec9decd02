/*
 * Exposes the views of the item_market_cart layout as typed fields and holds the CartShopBean that
 * drives them. The static inflate and bind methods get a concrete instance through the data
 * binding library, which fills each field from the view tree. The subclass that implements setCart
 * then pushes cart values into those views. Callers set the cart after inflating or binding; until
 * then getCart returns null and the views show the values computed for an absent cart.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.purchaseplatform.common.widget.recycler.SlideRecyclerView;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemMarketCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout linearSubShop;

  @NonNull
  public final SlideRecyclerView recycler;

  @NonNull
  public final RelativeLayout rlPostage;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvClearInvalids;

  @NonNull
  public final TextView tvKey;

  /**
   * Last cart passed to setCart; it stays null until a cart is set, and setCart may also store
   * null.
   */
  @Bindable
  protected CartShopBean mCart;

  /**
   * Receives each view already located in the inflated layout. _localFieldCount tells the base
   * class how many observable fields the subclass may register listeners for.
   */
  public ItemMarketCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox imgLeft, ImageView imgRight, LinearLayout linearSubShop, SlideRecyclerView recycler,
      RelativeLayout rlPostage, RelativeLayout shopLayout, TextView shopName,
      TextView tvClearInvalids, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.linearSubShop = linearSubShop;
    this.recycler = recycler;
    this.rlPostage = rlPostage;
    this.shopLayout = shopLayout;
    this.shopName = shopName;
    this.tvClearInvalids = tvClearInvalids;
    this.tvKey = tvKey;
  }

  /**
   * The implementation stores the cart and schedules a rebind instead of writing to the views at
   * once.
   */
  public abstract void setCart(@Nullable CartShopBean cart);

  @Nullable
  public CartShopBean getCart() {
    return mCart;
  }

  @NonNull
  public static ItemMarketCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component, so callers without a custom binding component
    // can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library maps R.layout.item_market_cart to a subclass of this
    // binding.
    return (ItemMarketCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return (ItemMarketCartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_market_cart instead of creating a new one, so the view
   * must come from that layout.
   */
  public static ItemMarketCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketCartBinding)bind(component, view, R.layout.item_market_cart);
  }
}
