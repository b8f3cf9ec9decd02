/*
 * Holds typed references to the views of the item_verify_control_a layout and to the
 * CartShopProductBean shown in them. Static factories either inflate that layout or bind a view
 * already inflated from it. Each factory without a component argument passes DataBindingUtil's
 * default component to a deprecated overload, which hands the layout id to the ViewDataBinding
 * base class. A subclass supplies setBean, which stores the bean and schedules the pass that
 * copies its values into these views.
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

public abstract class ItemVerifyControlABinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etJd;

  @NonNull
  public final ContainsEmojiEditText etSn;

  @NonNull
  public final ContainsEmojiEditText etTm;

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
   * The product being displayed, read by getBean and by the subclass's binding pass; it stays null
   * until setBean is called.
   */
  @Bindable
  protected CartShopProductBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass will listen to; the view
   * arguments arrive already located in the inflated hierarchy and are only stored here.
   */
  public ItemVerifyControlABinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etJd, ContainsEmojiEditText etSn, ContainsEmojiEditText etTm,
      RatioImage imgProduct, LinearLayout llBrand, LinearLayout llOrder, TextView tvCode,
      TextView tvKey, TextView tvPriceTips, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJd = etJd;
    this.etSn = etSn;
    this.etTm = etTm;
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
   * Implementations must store the bean and request a rebind so that the views catch up; a null
   * bean is accepted.
   */
  public abstract void setBean(@Nullable CartShopProductBean bean);

  @NonNull
  public static ItemVerifyControlABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its LayoutInflater meaning: the row is added to root only when it is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerifyControlABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemVerifyControlABinding>inflateInternal(inflater, R.layout.item_verify_control_a, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemVerifyControlABinding>inflateInternal(inflater, R.layout.item_verify_control_a, null, false, component);
  }

  @NonNull
  public static ItemVerifyControlABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_verify_control_a, since the layout id
    // selects which binding the base class builds.
    return (ItemVerifyControlABinding)bind(component, view, R.layout.item_verify_control_a);
  }
}
