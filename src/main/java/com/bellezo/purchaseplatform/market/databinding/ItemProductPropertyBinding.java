/*
 * Declares the view binding for a product property row: a name text, an expand check box and a
 * FlowTagLayout of tags, exposed as final fields for code to fill directly. It has no bindable
 * variables. The static methods inflate the item_product_property layout or bind an existing view,
 * using the default component unless one is given.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemProductPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final CheckBox cbExpand;

  @NonNull
  public final FlowTagLayout flow;

  /**
   * The Impl passes 0 observed fields and the three views it found by id.
   */
  public ItemProductPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, CheckBox cbExpand, FlowTagLayout flow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.cbExpand = cbExpand;
    this.flow = flow;
  }

  @NonNull
  public static ItemProductPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent lends layout parameters; the row is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductPropertyBinding>inflateInternal(inflater, R.layout.item_product_property, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductPropertyBinding>inflateInternal(inflater, R.layout.item_product_property, null, false, component);
  }

  public static ItemProductPropertyBinding bind(@NonNull View view) {
    // Reuses a binding already stored on the view, else creates one for a view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductPropertyBinding)bind(component, view, R.layout.item_product_property);
  }
}
