/*
 * Exposes the views of the item_market_cart_copy layout as typed fields and holds the CartShopBean
 * that drives them. The static inflate and bind methods get a concrete instance through the data
 * binding library, which fills every field from the view tree. The subclass that implements
 * setCart writes cart values into these views, including the divider, the invalid-item title and
 * the extra text rows. Until a cart is set, getCart returns null and the views show the values
 * computed for an absent cart.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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

public abstract class ItemMarketCartCopyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final View line;

  @NonNull
  public final SlideRecyclerView recycler;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvClearInvalids;

  @NonNull
  public final TextView tvInvalidTitle;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvToShop;

  /**
   * Last cart passed to setCart; it stays null until one is set, and a null argument is stored as
   * is.
   */
  @Bindable
  protected CartShopBean mCart;

  /**
   * Receives each view already located in the inflated layout. _localFieldCount tells the base
   * class how many observable fields the subclass may register listeners for.
   */
  public ItemMarketCartCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox imgLeft, ImageView imgRight, View line, SlideRecyclerView recycler,
      RelativeLayout shopLayout, TextView shopName, TextView tvClearInvalids,
      TextView tvInvalidTitle, TextView tvKey, TextView tvText, TextView tvText2,
      TextView tvToShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.line = line;
    this.recycler = recycler;
    this.shopLayout = shopLayout;
    this.shopName = shopName;
    this.tvClearInvalids = tvClearInvalids;
    this.tvInvalidTitle = tvInvalidTitle;
    this.tvKey = tvKey;
    this.tvText = tvText;
    this.tvText2 = tvText2;
    this.tvToShop = tvToShop;
  }

  /**
   * The implementation stores the cart, marks it dirty and schedules a rebind instead of writing
   * to the views at once.
   */
  public abstract void setCart(@Nullable CartShopBean cart);

  @Nullable
  public CartShopBean getCart() {
    return mCart;
  }

  @NonNull
  public static ItemMarketCartCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers without a custom binding component can
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketCartCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketCartCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library maps R.layout.item_market_cart_copy to a subclass of this
    // binding.
    return (ItemMarketCartCopyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_cart_copy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMarketCartCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy.
    return (ItemMarketCartCopyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_cart_copy, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_market_cart_copy instead of creating a new one, so the
   * view must come from that layout.
   */
  public static ItemMarketCartCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketCartCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketCartCopyBinding)bind(component, view, R.layout.item_market_cart_copy);
  }
}
