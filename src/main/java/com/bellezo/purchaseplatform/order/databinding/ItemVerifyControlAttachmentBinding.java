/*
 * Holds typed references to the item_verify_control_attachment views, a delete button and a name
 * label, together with the UploadBean they show. Static factories inflate that layout or bind a
 * view already inflated from it, and the overloads without a component forward DataBindingUtil's
 * default component. A subclass's setBean stores the bean and schedules a pass that writes it into
 * the views.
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

import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.purchaseplatform.order.R;

public abstract class ItemVerifyControlAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final TextView tvName;

  /**
   * The attachment being shown; it stays null until setBean is called.
   */
  @Bindable
  protected UploadBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to.
   */
  public ItemVerifyControlAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.tvName = tvName;
  }

  @Nullable
  public UploadBean getBean() {
    return mBean;
  }

  /**
   * Implementations must store the bean and request a rebind; a null bean is accepted.
   */
  public abstract void setBean(@Nullable UploadBean bean);

  @NonNull
  public static ItemVerifyControlAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerifyControlAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVerifyControlAttachmentBinding>inflateInternal(inflater, R.layout.item_verify_control_attachment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemVerifyControlAttachmentBinding>inflateInternal(inflater, R.layout.item_verify_control_attachment, null, false, component);
  }

  @NonNull
  public static ItemVerifyControlAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerifyControlAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_verify_control_attachment.
    return (ItemVerifyControlAttachmentBinding)bind(component, view, R.layout.item_verify_control_attachment);
  }
}
