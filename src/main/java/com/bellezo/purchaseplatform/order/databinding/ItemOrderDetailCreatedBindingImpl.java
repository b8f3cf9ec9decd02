/*
 * Concrete binding for the created-order row. The constructor maps the inflated tree into five
 * slots, passes four views to the parent, keeps the root layout and calls invalidateAll so the
 * first rebind fills the row. setOrder, reached directly or through setVariable, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under
 * the object's lock and writes the bean's order number and generation time into the two text
 * views. No property of the bean is observed, so a change inside a bean appears only after
 * setOrder is called again.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderDetailCreatedBindingImpl extends ItemOrderDetailCreatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 and 4 are views that have an id but no binding expression; slots 1 and 2 are the
        // two bound text views and slot 0 is the root, which is why mapBindings is asked for five
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tv_order_nextPage, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailCreatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailCreatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; executeBindings tests the mask 0x3, so either
                // this bit or the order bit 0x1 rewrites both text views.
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
        // Any id other than order returns false, telling the caller that this layout has no such
        // variable.
        if (DataBindingIds.order == variableId) {
            setOrder((com.bellezo.lib_data.bean.OrderCreatedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.bellezo.lib_data.bean.OrderCreatedBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.order);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed object whose changes need handling.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setOrder that runs after the copy leaves
            // its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderGenerateTime = null;
        com.bellezo.lib_data.bean.OrderCreatedBean order = mOrder;
        java.lang.String orderOrderNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so both text views are given null text
                // and appear empty.
                if (order != null) {
                    // read order.generateTime
                    orderGenerateTime = order.getGenerateTime();
                    // read order.orderNum
                    orderOrderNum = order.getOrderNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, orderGenerateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
