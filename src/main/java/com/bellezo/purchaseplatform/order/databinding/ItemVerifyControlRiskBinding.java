/*
 * Declares the views and bean variable for the item_verify_control_risk layout, including a remark
 * field, a key text, a brand row and the product texts and image. Static inflate and bind
 * factories all use the default binding component and end in ViewDataBinding's inflate or bind for
 * that layout id. A subclass supplies setBean and the binding logic; this type only holds the
 * references it is given.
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

/**
 * The view fields are final and filled once by the constructor, so they can be read right after
 * inflate or bind.
 */
public abstract class ItemVerifyControlRiskBinding extends ViewDataBinding {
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

  @Bindable
  protected CartShopProductBean mBean;

  /**
   * The views arrive already located and cast by the subclass, in the order of the parameters.
   */
  public ItemVerifyControlRiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etRemark, RatioImage imgProduct, LinearLayout llBrand,
      LinearLayout llOrder, TextView tvCode, TextView tvKey, TextView tvPriceTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.imgProduct = imgProduct;
    this.llBrand = llBrand;
    this.llOrder = llOrder;
    this.tvCode = tvCode;
    this.tvKey = tvKey;
    this.tvPriceTips = tvPriceTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setBean(@Nullable CartShopProductBean bean);

  /**
   * Returns null until setBean has been called.
   */
  @Nullable
  public CartShopProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVerifyControlRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerifyControlRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null root and attachToRoot false, the same as the two-argument overload.
    return ViewDataBinding.<ItemVerifyControlRiskBinding>inflateInternal(inflater, R.layout.item_verify_control_risk, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root before returning.
    return ViewDataBinding.<ItemVerifyControlRiskBinding>inflateInternal(inflater, R.layout.item_verify_control_risk, root, attachToRoot, bindingComponent);
  }

  public static ItemVerifyControlRiskBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerifyControlRiskBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view comes from item_verify_control_risk.
    return (ItemVerifyControlRiskBinding)bind(bindingComponent, view, R.layout.item_verify_control_risk);
  }
}
