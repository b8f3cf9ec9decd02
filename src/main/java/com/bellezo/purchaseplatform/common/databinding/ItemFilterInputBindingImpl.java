/*
 * Binds a FilterInputTypeBean to item_filter_input, whose root TextView tvType shows the bean's
 * value string. All state is a dirty-flag bitmask guarded by synchronized(this). setBean and
 * invalidateAll set bits and request a rebind. executeBindings later copies the mask, clears it
 * and writes the text. Bit 0x1 means a new bean and bit 0x2 means a full invalidation; either one
 * rewrites the text.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

public class ItemFilterInputBindingImpl extends ItemFilterInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemFilterInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 1 with no included layouts and no id map: slot 0 holds the root view, which
        // is also tvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvType.setTag(null);
        // Stores this binding on the root view so that a later bind(view) on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and it lies inside the 0x3 mask that executeBindings tests, so
                // the first pass writes the text even before any bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones start value that the
            // field holds before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingIds.bean == variableId) {
            setBean((com.bellezo.lib_data.bean.FilterInputTypeBean) variable);
        }
        else {
            // Returns false for any other id, which tells the caller that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bellezo.lib_data.bean.FilterInputTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. The lock matches executeBindings,
            // which reads and clears the mask under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is registered and no field change can
        // dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setBean that arrives during this pass sets a fresh
            // bit and gets its own pass, instead of being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String beanValue = null;
        com.bellezo.lib_data.bean.FilterInputTypeBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a bean whose value is "Size" set through setBean gives 0x1; 0x1 & 0x3
                // != 0, so tvType shows "Size". A null bean leaves beanValue null, and setText
                // then clears the text.
                if (bean != null) {
                    // read bean.value
                    beanValue = bean.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
