/*
 * Declares the binding for one step of the order-progress row. It holds a center marker image,
 * left and right connector views, and state and time text views from the process layout, together
 * with the process bean they display. Inflate and bind overloads pass this layout's id and a
 * component to the data-binding runtime, which returns the concrete subclass. setProcess is
 * implemented in that subclass, and getProcess returns the stored bean.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.OrderProcessBean;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemOrderDetailProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView centerSpot;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView tvProcessState;

  @NonNull
  public final TextView tvProcessTime;

  /**
   * Set by the subclass's setProcess, which also makes the binding observe this bean; getProcess
   * returns it unchanged, null included.
   */
  @Bindable
  protected OrderProcessBean mProcess;

  /**
   * _localFieldCount is the number of observed objects the runtime reserves for this binding; the
   * subclass passes 1 for the process bean.
   */
  public ItemOrderDetailProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView centerSpot, View leftLine, View rightLine,
      TextView tvProcessState, TextView tvProcessTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerSpot = centerSpot;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.tvProcessState = tvProcessState;
    this.tvProcessTime = tvProcessTime;
  }

  public abstract void setProcess(@Nullable OrderProcessBean process);

  @Nullable
  public OrderProcessBean getProcess() {
    return mProcess;
  }

  @NonNull
  public static ItemOrderDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the step view is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProcessBinding>inflateInternal(inflater, R.layout.item_order_detail_process, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailProcessBinding>inflateInternal(inflater, R.layout.item_order_detail_process, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime selects the binding class by layout id, so this cast holds only for views
    // inflated from the process layout.
    return (ItemOrderDetailProcessBinding)bind(component, view, R.layout.item_order_detail_process);
  }
}
