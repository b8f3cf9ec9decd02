/*
 * Declares the binding type for layout item_category_sub_2, holding a CategorySubBean variable and
 * the tvName view. Every static inflate and bind overload funnels into the deprecated forms that
 * take a component, passing the default component when none is given. Those forms reach
 * ViewDataBinding.inflateInternal or bind with this layout id. A subclass supplies setSub.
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

import com.bellezo.lib_data.bean.CategorySubBean;
import com.bellezo.purchaseplatform.market.R;

public abstract class ItemCategorySub2Binding extends ViewDataBinding {

    @Bindable
    protected CategorySubBean mSub;

    /**
     * _localFieldCount is the number of observable slots the concrete binding can register; tvName
     * is the view already located by the subclass.
     */
    public ItemCategorySub2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * An implementation must store the value and schedule a rebind so that tvName is updated.
     */
    public abstract void setSub(@Nullable CategorySubBean Sub);

    @Nullable
    public CategorySubBean getSub() {
        return mSub;
    }

    @NonNull
    public final TextView tvName;

    @NonNull
    public static ItemCategorySub2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root still supplies layout parameters but does not
        // receive the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategorySub2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategorySub2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategorySub2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id ties the returned binding to item_category_sub_2; the cast type must match
        // that layout's binding.
        return ViewDataBinding.<ItemCategorySub2Binding>inflateInternal(inflater, R.layout.item_category_sub_2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCategorySub2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attach false, the root view is returned unattached and without
        // parent layout parameters.
        return ViewDataBinding.<ItemCategorySub2Binding>inflateInternal(inflater, R.layout.item_category_sub_2,
                null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCategorySub2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemCategorySub2Binding)bind(component, view, R.layout.item_category_sub_2);
    }
}
