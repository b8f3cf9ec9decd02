/*
 * Declares the typed view fields of the activity_search_result layout on top of the data binding
 * library's ViewDataBinding. The class is abstract, so instances come from the static factories.
 * The inflate overloads delegate to ViewDataBinding.inflateInternal with the layout ID, and the
 * bind overloads to ViewDataBinding.bind. Each fills in DataBindingUtil.getDefaultComponent when
 * no component is given. Unlike the view-binding classes, it does no ID lookups of its own; the
 * constructor stores the views a subclass passes to it.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.SlideViewPager;
import com.bellezo.purchaseplatform.market.R;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final View baseline;

  @NonNull
  public final BaseRecyclerView brvSearchResult;

  @NonNull
  public final CheckBox cbCommonSort;

  @NonNull
  public final CheckBox cbPriceSort;

  @NonNull
  public final CheckBox cbSaleSort;

  @NonNull
  public final RelativeLayout clSearchBar;

  @NonNull
  public final RelativeLayout clSearchKey;

  @NonNull
  public final LinearLayout clSortType;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivSearchCancel;

  @NonNull
  public final LinearLayout rlFilter;

  @NonNull
  public final SlideViewPager svpSearchResultPager;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchKey;

  @NonNull
  public final TextView tvTypeName;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the view
   * arguments are stored as given, without null checks.
   */
  public ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseline, BaseRecyclerView brvSearchResult, CheckBox cbCommonSort, CheckBox cbPriceSort,
      CheckBox cbSaleSort, RelativeLayout clSearchBar, RelativeLayout clSearchKey,
      LinearLayout clSortType, ImageView ibBack, ImageView ivDown, ImageView ivSearchCancel,
      LinearLayout rlFilter, SlideViewPager svpSearchResultPager, TextView tvSearch,
      TextView tvSearchKey, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseline = baseline;
    this.brvSearchResult = brvSearchResult;
    this.cbCommonSort = cbCommonSort;
    this.cbPriceSort = cbPriceSort;
    this.cbSaleSort = cbSaleSort;
    this.clSearchBar = clSearchBar;
    this.clSearchKey = clSearchKey;
    this.clSortType = clSortType;
    this.ibBack = ibBack;
    this.ivDown = ivDown;
    this.ivSearchCancel = ivSearchCancel;
    this.rlFilter = rlFilter;
    this.svpSearchResultPager = svpSearchResultPager;
    this.tvSearch = tvSearch;
    this.tvSearchKey = tvSearchKey;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the layout ID selects the binding that inflateInternal creates,
    // and the generic type argument casts the result to this type.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component substitution as the single-argument overload, keeping the parent and
    // attach flag the caller gave.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; the binding is still built for this
    // layout's views.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    // Binds a hierarchy that already exists, for example one inflated earlier from this layout,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind maps the existing view hierarchy to a binding for this
    // layout ID; the cast assumes the view was inflated from activity_search_result.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
