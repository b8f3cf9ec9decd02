/*
 * Holds typed references to the eleven views of the item_supervise layout and to the SuperviseBean
 * they show. Static methods inflate that layout or attach to an existing view from it. The
 * overloads that omit a component supply DataBindingUtil's default component and forward to the
 * overloads that accept one; those pass R.layout.item_supervise to ViewDataBinding. A subclass
 * provides the views through the constructor and implements setBean, while getBean simply returns
 * the shared protected mBean field.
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

import com.bellezo.lib_data.bean.SuperviseBean;
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

/**
 * Abstract because the dirty tracking and view updates for mBean belong to an implementing
 * subclass; obtain instances through inflate or bind.
 */
public abstract class ItemSuperviseBinding extends ViewDataBinding {
  /**
   * imgProduct is a RatioImage, not a plain ImageView, so code using it goes through that widget's
   * type.
   */
  @NonNull
  public final RatioImage imgProduct;

  @NonNull
  public final LinearLayout llOrder;

  /**
   * Five of the fields are LrLableLayout rows (code, department, supplier, time and type), while
   * the rest are plain TextViews, a LinearLayout and the image.
   */
  @NonNull
  public final LrLableLayout lrCode;

  @NonNull
  public final LrLableLayout lrDepartment;

  @NonNull
  public final LrLableLayout lrSupplier;

  @NonNull
  public final LrLableLayout lrTime;

  @NonNull
  public final LrLableLayout lrType;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can assign it; null until setBean is first called.
   */
  @Bindable
  protected SuperviseBean mBean;

  /**
   * The subclass passes the eleven views positionally, so this parameter order must match the
   * order in which it supplies them.
   */
  public ItemSuperviseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImage imgProduct, LinearLayout llOrder, LrLableLayout lrCode,
      LrLableLayout lrDepartment, LrLableLayout lrSupplier, LrLableLayout lrTime,
      LrLableLayout lrType, TextView tvBrand, TextView tvCategory, TextView tvCode,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.llOrder = llOrder;
    this.lrCode = lrCode;
    this.lrDepartment = lrDepartment;
    this.lrSupplier = lrSupplier;
    this.lrTime = lrTime;
    this.lrType = lrType;
    this.tvBrand = tvBrand;
    this.tvCategory = tvCategory;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the bean and queue a rebind, not update views directly.
   */
  public abstract void setBean(@Nullable SuperviseBean bean);

  @Nullable
  public SuperviseBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSuperviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil holds at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuperviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only provides layout parameters, and the caller must add the
    // returned view to a parent.
    return ViewDataBinding.<ItemSuperviseBinding>inflateInternal(inflater, R.layout.item_supervise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperviseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuperviseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemSuperviseBinding>inflateInternal(inflater, R.layout.item_supervise, null, false, component);
  }

  public static ItemSuperviseBinding bind(@NonNull View view) {
    // Meant for a view hierarchy already inflated from item_supervise.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperviseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from the item_supervise layout.
    return (ItemSuperviseBinding)bind(component, view, R.layout.item_supervise);
  }
}
