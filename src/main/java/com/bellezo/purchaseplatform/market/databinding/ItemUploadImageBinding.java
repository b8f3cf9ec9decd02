/*
 * Gives typed access to the two ImageViews of the item_upload_image layout, itemImg and itemClose,
 * and declares no bindable variables, so it only locates views. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view of the same
 * layout. Callers set images and click handlers on the exposed fields themselves.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.market.R;

public abstract class ItemUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemClose;

  @NonNull
  public final ImageView itemImg;

  public ItemUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemClose, ImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and assigned once here from the views the subclass looks up.
    this.itemClose = itemClose;
    this.itemImg = itemImg;
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root is used only to build layout params
    // for the returned view.
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout params until the caller
    // attaches it.
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, null, false, component);
  }

  public static ItemUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_upload_image, since that id picks the binding
    // class.
    return (ItemUploadImageBinding)bind(component, view, R.layout.item_upload_image);
  }
}
