/*
 * Declares the data-binding entry points for the lfile_listitem row, holding an ImageView, a
 * LinearLayout, the RelativeLayout root and two TextViews. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.lfile_listitem, and the result is returned
 * typed as this abstract class. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers that omit it all share the same component.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.common.R;

public abstract class LfileListitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutItemRoot;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  /**
   * The view fields are assigned once, from views already located by the subclass.
   * _localFieldCount is passed on to ViewDataBinding as the number of observed local fields.
   */
  public LfileListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, LinearLayout layoutInfo, RelativeLayout layoutItemRoot, TextView tvDetail,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.layoutInfo = layoutInfo;
    this.layoutItemRoot = layoutItemRoot;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
  }

  @NonNull
  public static LfileListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LfileListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LfileListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The data binding library resolves the layout ID to a concrete binding class, which is what
    // lets an abstract type be returned here.
    return ViewDataBinding.<LfileListitemBinding>inflateInternal(inflater, R.layout.lfile_listitem, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LfileListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching, so no parent layout
    // params are applied to the root.
    return ViewDataBinding.<LfileListitemBinding>inflateInternal(inflater, R.layout.lfile_listitem, null, false, component);
  }

  public static LfileListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LfileListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for R.layout.lfile_listitem being a subtype of
    // this class.
    return (LfileListitemBinding)bind(component, view, R.layout.lfile_listitem);
  }
}
