/*
 * Holds the views of the item_search_result layout and a bindable ItemAttribute, and provides
 * static factories that inflate the layout or bind to an existing view. Each factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. The instance returned has a
 * setItemAttribute, implemented by a subclass, that stores the value and schedules a rebind.
 * getItemAttribute returns the stored value, which is null until the setter runs.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.purchaseplatform.common.widget.ConnerImageRelative;
import com.bellezo.purchaseplatform.common.widget.ImageLabelLayout;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageRelative ivIcon;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * An ImageLabelLayout, not a TextView, despite the tv prefix.
   */
  @NonNull
  public final ImageLabelLayout tvShop;

  /**
   * Written only through the subclass setter.
   */
  @Bindable
  protected ItemAttribute mItemAttribute;

  /**
   * The six views arrive in this order, already cast by the caller; the base constructor is given
   * the component, the root and the observed field count.
   */
  public ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageRelative ivIcon, LinearLayout llItems, LinearLayout llPrice, TextView tvName,
      TextView tvPrice, ImageLabelLayout tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llItems = llItems;
    this.llPrice = llPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
  }

  public abstract void setItemAttribute(@Nullable ItemAttribute itemAttribute);

  @Nullable
  public ItemAttribute getItemAttribute() {
    return mItemAttribute;
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }

  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from item_search_result, since the layout id picks this
    // binding type.
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
