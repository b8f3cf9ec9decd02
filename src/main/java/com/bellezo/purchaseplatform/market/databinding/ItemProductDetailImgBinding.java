package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.bellezo.purchaseplatform.market.R;

/**
 * Binding for item_product_detail_img: a single SubsamplingScaleImageView with no variables, so
 * the image must be set on ssivDetails directly.
 */
public abstract class ItemProductDetailImgBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView ssivDetails;

  public ItemProductDetailImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView ssivDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ssivDetails = ssivDetails;
  }

  @NonNull
  public static ItemProductDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<ItemProductDetailImgBinding>inflateInternal(inflater, R.layout.item_product_detail_img, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailImgBinding>inflateInternal(inflater, R.layout.item_product_detail_img, root, attachToRoot, component);
  }

  public static ItemProductDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_product_detail_img layout.
    return (ItemProductDetailImgBinding)bind(component, view, R.layout.item_product_detail_img);
  }
}
