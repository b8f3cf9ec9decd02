/*
 * Declares the typed binding for the item_market_product_hot layout, which holds one ProductBean
 * in mProduct. setProduct is left abstract; a subclass must store the bean and schedule a rebind.
 * getProduct returns the stored bean, null before any set. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.item_market_product_hot through ViewDataBinding.
 */
package com.bellezo.purchaseplatform.market.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemMarketProductHotBinding extends ViewDataBinding {

    @Bindable
    protected ProductBean mProduct;

    /**
     * _localFieldCount is the number of observable fields the subclass will register.
     */
    public ItemMarketProductHotBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setProduct(@Nullable ProductBean Product);

    @Nullable
    public ProductBean getProduct() {
        return mProduct;
    }

    @NonNull
    public static ItemMarketProductHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarketProductHotBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_market_product_hot for the binding lookup to
     * match.
     */
    public static ItemMarketProductHotBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMarketProductHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_product_hot, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMarketProductHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated root is not added to any parent,
        // and the caller attaches it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_product_hot, null, false, component);
    }

    @Deprecated
    public static ItemMarketProductHotBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMarketProductHotBinding)bind(component, view, R.layout.item_market_product_hot);
    }
}
