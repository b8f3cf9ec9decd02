/*
 * Holds typed references to the views of the item_verify_control_b layout and to the
 * CartShopProductBean shown in them. It has the same product views as the A variant but a single
 * remark input in place of that variant's three edit fields. Static factories inflate that layout
 * or bind a view already inflated from it, and the overloads without a component forward
 * DataBindingUtil's default component. A subclass supplies setBean, which stores the bean and
 * schedules a refresh of the views.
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
import com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemVerifyControlBBinding extends ViewDataBinding {
  /**
   * The one editable field in this layout; the bean is not passed to it here.
   */
  @NonNull
  public final ContainsEmojiEditText etRemark;

  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The product being displayed, returned by getBean; it stays null until setBean is called.
   */
  @Bindable
  protected CartShopProductBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the views arrive
   * already located in the inflated hierarchy.
   */
  public ItemVerifyControlBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etRemark, RatioImage imgProduct, LinearLayout llBrand,
      LinearLayout llOrder, TextView tvCode, TextView tvKey, TextView tvPriceTips, TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.imgProduct = imgProduct;
    this.llBrand = llBrand;
    this.llOrder = llOrder;
    this.tvCode = tvCode;
    this.tvKey = tvKey;
    this.tvPriceTips = tvPriceTips;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Nullable
  public CartShopProductBean getBean() {
    return mBean;
  }

  /**
   * Implementations must store the bean and request a rebind; a null bean is accepted.
   */
  public abstract void setBean(@Nullable CartShopProductBean bean);

  @NonNull
  public static ItemVerifyControlBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerifyControlBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerifyControlBBinding>inflateInternal(inflater, R.layout.item_verify_control_b, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemVerifyControlBBinding>inflateInternal(inflater, R.layout.item_verify_control_b, null, false, component);
  }

  @NonNull
  public static ItemVerifyControlBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlBBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_verify_control_b, since the layout id
    // selects which binding the base class returns.
    return (ItemVerifyControlBBinding)bind(component, view, R.layout.item_verify_control_b);
  }
}
