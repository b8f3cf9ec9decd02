/*
 * Base type for the data-bound item_order_verify_product row. It exposes the layout's twelve views
 * as public final fields and holds the CartShopProductBean being shown in mProduct. The subclass
 * provides setProduct, which stores the product and schedules a rebind. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, all with
 * this layout id. Overloads without a component use the default from DataBindingUtil.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.common.widget.RoundImage;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderVerifyProductBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnBj;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final RadioButton btnSale;

  @NonNull
  public final TextView etNum;

  @NonNull
  public final FrameLayout flBj;

  @NonNull
  public final FrameLayout flSale;

  /**
   * RoundImage is a widget class from the common widget package, shown here with its own type.
   */
  @NonNull
  public final RoundImage imgProduct;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CartShopProductBean mProduct;

  /**
   * The views are passed by position. The subclass must cast its view array in exactly this order,
   * and because several parameters share the TextView type, swapping two of them would compile and
   * still bind the wrong views.
   */
  public ItemOrderVerifyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnBj, TextView btnDel, RadioButton btnSale, TextView etNum, FrameLayout flBj,
      FrameLayout flSale, RoundImage imgProduct, LinearLayout llRight, TextView tvPrice,
      TextView tvProperty, TextView tvTax, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBj = btnBj;
    this.btnDel = btnDel;
    this.btnSale = btnSale;
    this.etNum = etNum;
    this.flBj = flBj;
    this.flSale = flSale;
    this.imgProduct = imgProduct;
    this.llRight = llRight;
    this.tvPrice = tvPrice;
    this.tvProperty = tvProperty;
    this.tvTax = tvTax;
    this.tvTitle = tvTitle;
  }

  public abstract void setProduct(@Nullable CartShopProductBean product);

  @Nullable
  public CartShopProductBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOrderVerifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderVerifyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderVerifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderVerifyProductBinding>inflateInternal(inflater, R.layout.item_order_verify_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderVerifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.<ItemOrderVerifyProductBinding>inflateInternal(inflater, R.layout.item_order_verify_product, null, false, component);
  }

  public static ItemOrderVerifyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderVerifyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_verify_product.
    return (ItemOrderVerifyProductBinding)bind(component, view, R.layout.item_order_verify_product);
  }
}
