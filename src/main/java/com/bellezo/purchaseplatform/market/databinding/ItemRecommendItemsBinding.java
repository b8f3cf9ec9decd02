/*
 * Holds typed references to the views of the item_recommend_items layout plus one bindable
 * ItemAttribute, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id. The setRecommend in the concrete subclass stores the item and schedules a
 * rebind, and getRecommend reads back whatever that setter last stored, including null.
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

public abstract class ItemRecommendItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageRelative imgSku;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written only by the subclass setter, so it stays null until setRecommend is called.
   */
  @Bindable
  protected ItemAttribute mRecommend;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are kept for the
   * life of the binding; _localFieldCount sizes the base class's table of observed fields.
   */
  public ItemRecommendItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageRelative imgSku, LinearLayout llItems, LinearLayout llPrice, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSku = imgSku;
    this.llItems = llItems;
    this.llPrice = llPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setRecommend(@Nullable ItemAttribute recommend);

  @Nullable
  public ItemAttribute getRecommend() {
    return mRecommend;
  }

  @NonNull
  public static ItemRecommendItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a caller that needs its own component must use the
    // deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendItemsBinding>inflateInternal(inflater, R.layout.item_recommend_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemRecommendItemsBinding>inflateInternal(inflater, R.layout.item_recommend_items, null, false, component);
  }

  public static ItemRecommendItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_recommend_items, because the layout id is
    // what selects this binding type.
    return (ItemRecommendItemsBinding)bind(component, view, R.layout.item_recommend_items);
  }
}
