/*
 * Gives typed access to the single SubsamplingScaleImageView of the item_vp2_image_zoom layout and
 * binds no variables. The inflate overloads all go to ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a view of that layout that is already inflated. Callers load the image
 * into the exposed image field themselves.
 */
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

public abstract class ItemVp2ImageZoomBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  public ItemVp2ImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is assigned once from the view found by the subclass and is never replaced.
    this.image = image;
  }

  @NonNull
  public static ItemVp2ImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVp2ImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root contributes layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemVp2ImageZoomBinding>inflateInternal(inflater, R.layout.item_vp2_image_zoom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVp2ImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVp2ImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root gets no parent layout params here and has to be attached and sized by the caller.
    return ViewDataBinding.<ItemVp2ImageZoomBinding>inflateInternal(inflater, R.layout.item_vp2_image_zoom, null, false, component);
  }

  public static ItemVp2ImageZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVp2ImageZoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_vp2_image_zoom, because that layout id selects the binding
    // class.
    return (ItemVp2ImageZoomBinding)bind(component, view, R.layout.item_vp2_image_zoom);
  }
}
