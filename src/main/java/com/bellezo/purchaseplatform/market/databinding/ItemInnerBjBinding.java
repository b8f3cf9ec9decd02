/*
 * Declares the typed binding for the item_inner_bj layout. It holds the brand image, the product
 * frame, the price and title views, and the bindable product (an ItemAttribute) that a subclass
 * pushes into them through setProduct. The static inflate and bind methods all pass that layout id
 * to the data binding library and cast the result to this type. Unless a component is given, they
 * also pass the default binding component.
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

public abstract class ItemInnerBjBinding extends ViewDataBinding {
    @NonNull

    public final com.bellezo.purchaseplatform.common.widget.RoundImage imgBrand;
    @NonNull

    public final android.widget.FrameLayout imgProduct;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The subclass's setProduct writes this field and getProduct returns it; it stays null until a
     * product is set.
     */
    @Bindable
    protected com.bellezo.lib_data.bean.forAppShow.ItemAttribute mProduct;

    public ItemInnerBjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bellezo.purchaseplatform.common.widget.RoundImage imgBrand
        , android.widget.FrameLayout imgProduct
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields this binding listens
        // to.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBrand = imgBrand;
        this.imgProduct = imgProduct;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setProduct(@Nullable com.bellezo.lib_data.bean.forAppShow.ItemAttribute Product);

    @Nullable
    public com.bellezo.lib_data.bean.forAppShow.ItemAttribute getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemInnerBjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Entry points without a component argument supply DataBindingUtil.getDefaultComponent, so
        // the overloads marked deprecated are the only way to pass a different component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInnerBjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInnerBjBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_bj, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInnerBjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInnerBjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemInnerBjBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_inner_bj, null, false, component);
    }

    public static ItemInnerBjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInnerBjBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base-class bind is cast to this type, so this method suits only a view
        // inflated from item_inner_bj.
        return (ItemInnerBjBinding)bind(component, view, R.layout.item_inner_bj);
    }
}
