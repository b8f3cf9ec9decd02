/*
 * Declares the data-binding class for the item_delivered layout, exposing a ProgresButton named
 * tvDownload, a tvFileName text view and a bindable DeliveredFile. Callers get an instance either
 * by inflating item_delivered through ViewDataBinding.inflateInternal or by binding a view that
 * already exists. The shorter factories supply DataBindingUtil's default binding component and
 * forward to the deprecated overloads that take a component explicitly.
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

import com.bellezo.lib_data.bean.orderdetails.DeliveredFile;
import com.bellezo.purchaseplatform.common.widget.ProgresButton;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemDeliveredBinding extends ViewDataBinding {
  @NonNull
  public final ProgresButton tvDownload;

  @NonNull
  public final TextView tvFileName;

  @Bindable
  protected DeliveredFile mFile;

  /**
   * The subclass passes tvDownload and tvFileName, taken from its bindings array, up in this
   * order.
   */
  public ItemDeliveredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgresButton tvDownload, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDownload = tvDownload;
    this.tvFileName = tvFileName;
  }

  /**
   * ItemDeliveredBindingImpl implements this by storing the file, marking it dirty and requesting
   * a rebind, so the file name reaches tvFileName on the next binding pass.
   */
  public abstract void setFile(@Nullable DeliveredFile file);

  @Nullable
  public DeliveredFile getFile() {
    return mFile;
  }

  @NonNull
  public static ItemDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_delivered, and the view structure of that XML decides which views
    // the binding holds.
    return ViewDataBinding.<ItemDeliveredBinding>inflateInternal(inflater, R.layout.item_delivered, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, with no parent layout parameters, because root is null and
    // attach is false.
    return ViewDataBinding.<ItemDeliveredBinding>inflateInternal(inflater, R.layout.item_delivered, null, false, component);
  }

  public static ItemDeliveredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_delivered.
    return (ItemDeliveredBinding)bind(component, view, R.layout.item_delivered);
  }
}
