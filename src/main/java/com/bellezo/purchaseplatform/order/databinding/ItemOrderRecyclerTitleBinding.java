/*
 * Gives typed access to the twelve views of item_order_recycler_title. These are a
 * ConstraintLayout root, an arrow ImageView and five key/value pairs of text views for order
 * number, generate time, provider, buyer and delay time. No bindable variables are declared, so
 * content is set directly on these fields. Instances come from inflateInternal or from binding a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

@SuppressWarnings("unchecked")
public abstract class ItemOrderRecyclerTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final ImageView ivOrderArrow;

  @NonNull
  public final TextView tvBuyerKey;

  @NonNull
  public final TextView tvBuyerValue;

  @NonNull
  public final TextView tvDelayTimeKey;

  @NonNull
  public final TextView tvDelayTimeValue;

  @NonNull
  public final TextView tvGenerateTimeKey;

  @NonNull
  public final TextView tvGenerateTimeValue;

  @NonNull
  public final TextView tvOrderNumKey;

  @NonNull
  public final TextView tvOrderNumValue;

  @NonNull
  public final TextView tvProviderKey;

  @NonNull
  public final TextView tvProviderValue;

  /**
   * Each view argument is kept exactly as given. A subclass supplies them from its mapped slots,
   * so the parameter order must match what it passes.
   */
  public ItemOrderRecyclerTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintTitle, ImageView ivOrderArrow,
      TextView tvBuyerKey, TextView tvBuyerValue, TextView tvDelayTimeKey,
      TextView tvDelayTimeValue, TextView tvGenerateTimeKey, TextView tvGenerateTimeValue,
      TextView tvOrderNumKey, TextView tvOrderNumValue, TextView tvProviderKey,
      TextView tvProviderValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTitle = constraintTitle;
    this.ivOrderArrow = ivOrderArrow;
    this.tvBuyerKey = tvBuyerKey;
    this.tvBuyerValue = tvBuyerValue;
    this.tvDelayTimeKey = tvDelayTimeKey;
    this.tvDelayTimeValue = tvDelayTimeValue;
    this.tvGenerateTimeKey = tvGenerateTimeKey;
    this.tvGenerateTimeValue = tvGenerateTimeValue;
    this.tvOrderNumKey = tvOrderNumKey;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvProviderKey = tvProviderKey;
    this.tvProviderValue = tvProviderValue;
  }

  @NonNull
  public static ItemOrderRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the item root is returned.
    return ViewDataBinding.<ItemOrderRecyclerTitleBinding>inflateInternal(inflater, R.layout.item_order_recycler_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRecyclerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the item root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemOrderRecyclerTitleBinding>inflateInternal(inflater, R.layout.item_order_recycler_title, null, false, component);
  }

  public static ItemOrderRecyclerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRecyclerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_recycler_title, so that the binding
    // found for it has this type.
    return (ItemOrderRecyclerTitleBinding)bind(component, view, R.layout.item_order_recycler_title);
  }
}
