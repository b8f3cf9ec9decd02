/*
 * Declares the binding for a product row in the order detail. It holds eight views from that
 * layout, an image of the ratio-image widget type and seven text views, plus the product bean they
 * display. Static inflate and bind overloads pass this layout's id and either the default or a
 * given component to the data-binding runtime, which supplies the concrete subclass. Content is
 * set through the abstract setProduct and read back unchanged through getProduct.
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

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderDetailGoodBinding extends ViewDataBinding {
  @NonNull
  public final RatioImage ivGoods;

  @NonNull
  public final TextView tvGoodCount;

  @NonNull
  public final TextView tvGoodType;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsFinal;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsSum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written only by the subclass's setProduct and returned as is by getProduct; null means no
   * product has been set.
   */
  @Bindable
  protected ProductBean mProduct;

  /**
   * The subclass passes the views from its slot array in this parameter order, so reordering the
   * parameters would put views into the wrong fields without a compile error, since most of them
   * share the TextView type.
   */
  public ItemOrderDetailGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImage ivGoods, TextView tvGoodCount, TextView tvGoodType, TextView tvGoodsDesc,
      TextView tvGoodsFinal, TextView tvGoodsNum, TextView tvGoodsSum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvGoodCount = tvGoodCount;
    this.tvGoodType = tvGoodType;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsFinal = tvGoodsFinal;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsSum = tvGoodsSum;
    this.tvPrice = tvPrice;
  }

  public abstract void setProduct(@Nullable ProductBean product);

  @Nullable
  public ProductBean getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root, which must then be non-null; otherwise
    // root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodBinding>inflateInternal(inflater, R.layout.item_order_detail_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailGoodBinding>inflateInternal(inflater, R.layout.item_order_detail_good, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the product-row layout, because the runtime
    // chooses the binding class by that layout id.
    return (ItemOrderDetailGoodBinding)bind(component, view, R.layout.item_order_detail_good);
  }
}
