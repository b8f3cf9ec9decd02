/*
 * Carries the item_hot_search views, a LinearLayout root and the TextView tvSearchItem, without
 * writing any bean data into them. setHotSearch only stores the bean, and executeBindings only
 * clears the dirty mask. The mask is guarded by synchronized(this) and still drives
 * hasPendingBindings. invalidateAll therefore schedules a pass whose sole effect is to empty the
 * mask.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.common.R;

import binding.DataBindingIds;

public class ItemHotSearchBindingImpl extends ItemHotSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the tv_search_item id to slot 1, so mapBindings places that TextView there; slot 0
        // is the root.
        sViewsWithIds.put(R.id.tv_search_item, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers the root LinearLayout and the id-mapped TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to find the root during mapping, once it is bound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; the next pass clears it without touching any
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run once, since the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingIds.hotSearch == variableId) {
            setHotSearch((com.bellezo.lib_data.bean.HotSearchBean) variable);
        }
        else {
            // Any id other than hotSearch is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotSearch(@Nullable com.bellezo.lib_data.bean.HotSearchBean HotSearch) {
        // Only stores the reference for getHotSearch. It sets no dirty bit, sends no notification
        // and requests no rebind.
        this.mHotSearch = HotSearch;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notification is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Emptying the mask is the pass's only effect, and it lets hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
