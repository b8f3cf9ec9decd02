/*
 * Writes a FilterInputTypeBean's value into the tvType TextView. setBean stores the bean and sets
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the
 * lock and, when either one is set, rereads getValue and sets the text. The bean has no observable
 * fields here, so only setBean or invalidateAll ever causes a rebind.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.FilterInputTypeBean;

import binding.DataBindingIds;

public class ItemOrderTypeBindingImpl extends ItemOrderTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemOrderTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single bound view, the root, so the array has one slot and tvType sits
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOrderTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero observable slots, because nothing in the bean is watched.
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
                );
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidation rewrites
                // the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setBean((FilterInputTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FilterInputTypeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 also lies inside 0x3, so a new bean goes through the same path as a full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are ever registered, so no field change can mark this binding stale.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock, so a setBean during the write below sets new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.FilterInputTypeBean bean = mBean;
        java.lang.String beanValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean beanValue stays null and tvType is given null text.
                if (bean != null) {
                    // read bean.value
                    beanValue = bean.getValue();
                }
        }
        // batch finished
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
