/*
 * Exposes typed references to the twelve views of the item_order_warn layout together with the
 * CompareResultBean shown in them. It also provides static factories that inflate the layout or
 * attach to a view already inflated from it. Factory overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. A concrete
 * subclass supplies the views through the constructor and implements setProduct, and getProduct
 * only returns the protected mProduct field it shares with that subclass.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.bj.CompareResultBean;
import com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText;
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.common.widget.RoundImage;
import com.bellezo.purchaseplatform.order.R;

/**
 * Abstract so the subclass can own the dirty tracking and view updates; instances come from the
 * static inflate and bind methods.
 */
public abstract class ItemOrderWarnBinding extends ViewDataBinding {
  /**
   * etValue is typed as a plain TextView, so code using it gets only TextView methods.
   */
  @NonNull
  public final TextView etValue;

  @NonNull
  public final ContainsEmojiEditText etWarn;

  @NonNull
  public final RoundImage imgProduct;

  /**
   * Typed as a bare View, so only generic View operations such as visibility are available through
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout rlHs;

  @NonNull
  public final LrLableLayout rlPrice;

  @NonNull
  public final RelativeLayout rlSku;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can assign it; it is null until setProduct is called.
   */
  @Bindable
  protected CompareResultBean mProduct;

  /**
   * The twelve views must be passed in this exact order, because the subclass supplies them
   * positionally from its bindings array.
   */
  public ItemOrderWarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etValue, ContainsEmojiEditText etWarn, RoundImage imgProduct, View line,
      LinearLayout llRight, LinearLayout rlHs, LrLableLayout rlPrice, RelativeLayout rlSku,
      TextView tvKey, TextView tvPrice, TextView tvTax, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.etWarn = etWarn;
    this.imgProduct = imgProduct;
    this.line = line;
    this.llRight = llRight;
    this.rlHs = rlHs;
    this.rlPrice = rlPrice;
    this.rlSku = rlSku;
    this.tvKey = tvKey;
    this.tvPrice = tvPrice;
    this.tvTax = tvTax;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations record the bean and defer the view updates to a later binding pass.
   */
  public abstract void setProduct(@Nullable CompareResultBean product);

  @Nullable
  public CompareResultBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOrderWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reuses the four-argument overload with whatever default component DataBindingUtil currently
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout parameters and the caller attaches
    // the returned view.
    return ViewDataBinding.<ItemOrderWarnBinding>inflateInternal(inflater, R.layout.item_order_warn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and no parent-derived layout parameters.
    return ViewDataBinding.<ItemOrderWarnBinding>inflateInternal(inflater, R.layout.item_order_warn, null, false, component);
  }

  public static ItemOrderWarnBinding bind(@NonNull View view) {
    // Intended for a view tree already inflated from item_order_warn, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderWarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemOrderWarnBinding succeeds only for views from item_order_warn.
    return (ItemOrderWarnBinding)bind(component, view, R.layout.item_order_warn);
  }
}
