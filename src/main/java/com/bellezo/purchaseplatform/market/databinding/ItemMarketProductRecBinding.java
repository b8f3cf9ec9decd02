/*
 * Declares the binding for the item_market_product_rec layout, a recommendation floor. It exposes
 * five views as public final fields and holds the bound ProductRecBean. The constructor only
 * stores the views it is handed; the concrete subclass decides which inflated view goes to which
 * field. That subclass also implements setFloor to store the value and schedule a refresh. The
 * static inflate and bind overloads without a component use DataBindingUtil's default component
 * and forward to the ones that take one, which pass this layout's id to ViewDataBinding.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductRecBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.widget.CategoryTextView;
import com.bellezo.purchaseplatform.market.widget.UnslideRecycler;

public abstract class ItemMarketProductRecBinding extends ViewDataBinding {
  /**
   * The views are public so holders of the binding can reach them directly. This matters for
   * recycler, which executeBindings never fills from the floor, so whatever it shows must be set
   * through this field.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final RatioImage imgPic;

  @NonNull
  public final UnslideRecycler recycler;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CategoryTextView tvTitle;

  /**
   * Stays null until setFloor is called; the subclass reads it to fill the image, name and title
   * views.
   */
  @Bindable
  protected ProductRecBean mFloor;

  public ItemMarketProductRecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, RatioImage imgPic, UnslideRecycler recycler,
      TextView tvName, CategoryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imgPic = imgPic;
    this.recycler = recycler;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setFloor(@Nullable ProductRecBean floor);

  @Nullable
  public ProductRecBean getFloor() {
    return mFloor;
  }

  @NonNull
  public static ItemMarketProductRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarketProductRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketProductRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketProductRecBinding>inflateInternal(inflater, R.layout.item_market_product_rec, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarketProductRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarketProductRecBinding>inflateInternal(inflater, R.layout.item_market_product_rec, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_market_product_rec, using the default component,
   * and casts the result to this type.
   */
  public static ItemMarketProductRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketProductRecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarketProductRecBinding)bind(component, view, R.layout.item_market_product_rec);
  }
}
