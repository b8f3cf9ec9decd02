/*
 * Holds typed references to the views of the item_order_verify_shop layout and to the CartShopBean
 * they display, and provides static entry points to inflate that layout or bind an already
 * inflated view. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and those hand the layout resource to ViewDataBinding. A concrete
 * subclass receives the views through the constructor and implements setCart, while getCart only
 * reads the shared mCart field.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText;
import com.bellezo.purchaseplatform.common.widget.recycler.SlideRecyclerView;
import com.bellezo.purchaseplatform.order.R;

/**
 * Abstract so the setter and rebinding logic can live in a subclass; callers get instances from
 * the static inflate and bind methods, not by constructing one.
 */
public abstract class ItemOrderVerifyShopBinding extends ViewDataBinding {
  @NonNull
  public final ContainsEmojiEditText etRemark;

  @NonNull
  public final SlideRecyclerView recycler;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvSubnum;

  @NonNull
  public final TextView tvSubtotal;

  /**
   * Protected so the subclass setter can write it; it stays null until setCart runs.
   */
  @Bindable
  protected CartShopBean mCart;

  /**
   * The views arrive in a fixed parameter order, and the subclass must pass its views in exactly
   * this order.
   */
  public ItemOrderVerifyShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainsEmojiEditText etRemark, SlideRecyclerView recycler, TextView shopName, TextView tvKey,
      TextView tvSubnum, TextView tvSubtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.recycler = recycler;
    this.shopName = shopName;
    this.tvKey = tvKey;
    this.tvSubnum = tvSubnum;
    this.tvSubtotal = tvSubtotal;
  }

  /**
   * Implementations store the bean in mCart and schedule a rebind rather than updating views at
   * once.
   */
  public abstract void setCart(@Nullable CartShopBean cart);

  @Nullable
  public CartShopBean getCart() {
    return mCart;
  }

  @NonNull
  public static ItemOrderVerifyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderVerifyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemOrderVerifyShopBinding>inflateInternal(inflater, R.layout.item_order_verify_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderVerifyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderVerifyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the inflated view has no parent and gets no layout parameters from
    // one.
    return ViewDataBinding.<ItemOrderVerifyShopBinding>inflateInternal(inflater, R.layout.item_order_verify_shop, null, false, component);
  }

  public static ItemOrderVerifyShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderVerifyShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_order_verify_shop.
    return (ItemOrderVerifyShopBinding)bind(component, view, R.layout.item_order_verify_shop);
  }
}
