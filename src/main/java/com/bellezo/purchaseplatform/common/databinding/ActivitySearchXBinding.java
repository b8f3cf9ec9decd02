/*
 * Data-binding base for activity_search_x that holds its twelve child views as final typed fields
 * set by the constructor. Every inflate overload ends in ViewDataBinding.inflateInternal for this
 * layout, and both bind overloads end in ViewDataBinding.bind with the same layout id. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so the instance returned is created by the data-binding library for the layout rather
 * than by this class.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;

public abstract class ActivitySearchXBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseline;

  @NonNull
  public final AutoCompleteTextView etSearch;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibClearHistory;

  @NonNull
  public final ImageButton ibClearSearch;

  @NonNull
  public final RelativeLayout llSearch;

  @NonNull
  public final BaseRecyclerView recyclerHotSearch;

  @NonNull
  public final RecyclerView recyclerSearchHistory;

  @NonNull
  public final TextView tvHotSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchHistory;

  @NonNull
  public final TextView tvTypeName;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding. The view arguments must
   * come in the declared order, since each one is stored in the field with the matching name.
   */
  public ActivitySearchXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseline, AutoCompleteTextView etSearch, ImageButton ibBack,
      ImageButton ibClearHistory, ImageButton ibClearSearch, RelativeLayout llSearch,
      BaseRecyclerView recyclerHotSearch, RecyclerView recyclerSearchHistory,
      TextView tvHotSearch, TextView tvSearch, TextView tvSearchHistory, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.etSearch = etSearch;
    this.ibBack = ibBack;
    this.ibClearHistory = ibClearHistory;
    this.ibClearSearch = ibClearSearch;
    this.llSearch = llSearch;
    this.recyclerHotSearch = recyclerHotSearch;
    this.recyclerSearchHistory = recyclerSearchHistory;
    this.tvHotSearch = tvHotSearch;
    this.tvSearch = tvSearch;
    this.tvSearchHistory = tvSearchHistory;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ActivitySearchXBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument component overload, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on to inflateInternal, which attaches through the inflater itself
    // rather than through a separate addView call as the view-binding classes here do.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_x, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_x, null, false, component);
  }

  public static ActivitySearchXBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchXBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for the view from the layout id, and the result is cast to this
    // abstract type.
    return (ActivitySearchXBinding)bind(component, view, R.layout.activity_search_x);
  }
}
