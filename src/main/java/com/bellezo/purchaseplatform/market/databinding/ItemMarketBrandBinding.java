/*
 * Declares the typed binding for the item_market_brand layout: a brand image view and a bindable
 * BrandBean that a subclass pushes into the layout through setBrand. The static inflate and bind
 * methods pass that layout id to the data binding library and cast what it returns. Unless a
 * component is given, they also pass the default binding component.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.market.R;

public abstract class ItemMarketBrandBinding extends ViewDataBinding {
    @NonNull

    public final com.bellezo.purchaseplatform.common.widget.RoundImage imgBrand;
    /**
     * The subclass's setBrand writes this field and getBrand reads it back; it stays null until a
     * brand is set.
     */
    @Bindable
    protected com.bellezo.lib_data.bean.BrandBean mBrand;

    public ItemMarketBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bellezo.purchaseplatform.common.widget.RoundImage imgBrand
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBrand = imgBrand;
    }

    public abstract void setBrand(@Nullable com.bellezo.lib_data.bean.BrandBean Brand);

    @Nullable
    public com.bellezo.lib_data.bean.BrandBean getBrand() {
        return mBrand;
    }

    @NonNull
    public static ItemMarketBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMarketBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters, and a null root is allowed.
        return (ItemMarketBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_brand, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMarketBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMarketBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMarketBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_market_brand, null, false, component);
    }

    public static ItemMarketBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMarketBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_market_brand.
        return (ItemMarketBrandBinding)bind(component, view, R.layout.item_market_brand);
    }
}
