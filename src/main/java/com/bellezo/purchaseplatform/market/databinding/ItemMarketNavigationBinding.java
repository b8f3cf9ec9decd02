/*
 * Declares the typed binding for the item_market_navigation layout, which holds one NavigationBean
 * in mSub. setSub is left abstract; a subclass must store the bean and schedule a rebind. getSub
 * returns whatever was stored, null before any set. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.item_market_navigation through ViewDataBinding.
 */
package com.bellezo.purchaseplatform.market.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.NavigationBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemMarketNavigationBinding extends ViewDataBinding {

    @Bindable
    protected NavigationBean mSub;

    /**
     * _localFieldCount is the number of observable fields the subclass will register.
     */
    public ItemMarketNavigationBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSub(@Nullable NavigationBean Sub);

    @Nullable
    public NavigationBean getSub() {
        return mSub;
    }

    @NonNull
    public static ItemMarketNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarketNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_market_navigation for the binding lookup to
     * match.
     */
    public static ItemMarketNavigationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMarketNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_navigation, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMarketNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated root is not added to any parent,
        // and the caller attaches it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_navigation, null, false, component);
    }

    @Deprecated
    public static ItemMarketNavigationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMarketNavigationBinding)bind(component, view, R.layout.item_market_navigation);
    }
}
