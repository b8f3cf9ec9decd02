/*
 * Declares the data-binding contract for the item_verify_batch layout: five view references plus a
 * bindable CartShopProductBean that a subclass applies through setBean. Views are handed in by the
 * subclass constructor. The static factories inflate or bind the layout through ViewDataBinding,
 * which chooses the concrete binding from the layout id. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.bellezo.purchaseplatform.order.databinding;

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

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

@SuppressWarnings("unchecked")
public abstract class ItemVerifyBatchBinding extends ViewDataBinding {
  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CartShopProductBean mBean;

  /**
   * The subclass resolves the five views and passes them here. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public ItemVerifyBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImage imgProduct, LinearLayout llOrder, TextView tvPrice, TextView tvPriceTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.llOrder = llOrder;
    this.tvPrice = tvPrice;
    this.tvPriceTips = tvPriceTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean and schedule a rebind. null is allowed.
   */
  public abstract void setBean(@Nullable CartShopProductBean bean);

  @Nullable
  public CartShopProductBean getBean() {
    return mBean;
  }

  /**
   * Forwards to the component-taking overload with the default component, so all inflation paths
   * share one implementation.
   */
  @NonNull
  public static ItemVerifyBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerifyBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that was already inflated from item_verify_batch, using the default component.
   */
  public static ItemVerifyBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding registered for that
    // layout, cast to this type.
    return ViewDataBinding.<ItemVerifyBatchBinding>inflateInternal(inflater, R.layout.item_verify_batch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVerifyBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerifyBatchBinding>inflateInternal(inflater, R.layout.item_verify_batch, null, false, component);
  }

  @Deprecated
  public static ItemVerifyBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base-class bind with this layout's id to create the binding for an existing view.
    return (ItemVerifyBatchBinding)bind(component, view, R.layout.item_verify_batch);
  }
}
