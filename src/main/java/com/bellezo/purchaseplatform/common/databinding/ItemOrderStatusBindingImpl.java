/*
 * Carries the item_order_status views: the root RelativeLayout rlStatus and the TextView rbTag,
 * which is found by id. It writes no bean data into them. setOrderStatus only stores the bean, and
 * executeBindings only clears the dirty mask. The mask is guarded by synchronized(this) and
 * decides hasPendingBindings, so invalidateAll schedules a pass that just empties it.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.common.R;

import binding.DataBindingIds;

public class ItemOrderStatusBindingImpl extends ItemOrderStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the rb_tag id to slot 1; slot 0 is the root, which becomes rlStatus.
        sViewsWithIds.put(R.id.rb_tag, 1);
    }

    public ItemOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers the root and the id-mapped TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the root's mapping tag once it is bound.
        this.rlStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; the next pass clears it and leaves the views as
                // they are.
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
        if (DataBindingIds.orderStatus == variableId) {
            setOrderStatus((com.bellezo.lib_data.bean.OrderStatusBean) variable);
        }
        else {
            // Any id other than orderStatus is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderStatus(@Nullable com.bellezo.lib_data.bean.OrderStatusBean OrderStatus) {
        // Only stores the reference for getOrderStatus. It sets no dirty bit and requests no
        // rebind.
        this.mOrderStatus = OrderStatus;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so field changes never dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Emptying the mask is all the pass does, and it lets hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
