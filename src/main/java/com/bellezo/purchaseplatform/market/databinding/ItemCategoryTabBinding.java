/*
 * Declares the binding type for layout item_category_tab, holding a CategoryBean variable and the
 * tvName view. Each static inflate and bind overload delegates to the deprecated forms that take a
 * component, supplying the default component when none is given. Those forms call
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass provides setCategory.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CategoryBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemCategoryTabBinding extends ViewDataBinding {

    @Bindable
    protected CategoryBean mCategory;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers; tvName is
     * the text view it has already located.
     */
    public ItemCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * An implementation must store the bean and schedule a rebind; the concrete binding also
     * observes the bean itself.
     */
    public abstract void setCategory(@Nullable CategoryBean Category);

    @Nullable
    public CategoryBean getCategory() {
        return mCategory;
    }

    @NonNull
    public final TextView tvName;

    @NonNull
    public static ItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root still supplies layout parameters but does not
        // receive the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id ties the returned binding to item_category_tab; the cast type must match
        // that layout's binding.
        return ViewDataBinding.<ItemCategoryTabBinding>inflateInternal(inflater, R.layout.item_category_tab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attach false, the root view is returned unattached and without
        // parent layout parameters.
        return ViewDataBinding.<ItemCategoryTabBinding>inflateInternal(inflater, R.layout.item_category_tab,
                null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemCategoryTabBinding)bind(component, view, R.layout.item_category_tab);
    }
}
