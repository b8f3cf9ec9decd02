/*
 * Generated implementation of the bill row binding that writes an order's generation time and
 * order number into two text views. setOrder and invalidateAll set bits in a lock-guarded dirty
 * mask and request a rebind. executeBindings snapshots and clears the mask, then writes both texts
 * if either bit was set. Because the constructor calls invalidateAll, the first pass always runs
 * and sets both texts to null until an order is supplied.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellezo.lib_data.bean.OrderCreatedBean;

import binding.DataBindingIds;

public class ItemOrderDetailBillBindingImpl extends ItemOrderDetailBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, only the tagged root and the two text views are placed in the
        // binding array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderDetailBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, order number at 1, creation time at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemOrderDetailBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters: slot 2 becomes tvCreatTime and slot 1 becomes tvOrderNum, which
        // matches the texts written in executeBindings.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tags from the views once they have been found, so they no longer carry
        // binding markers.
        this.mboundView0.setTag(null);
        this.tvCreatTime.setTag(null);
        this.tvOrderNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the force bit, which is enough to pass the 0x3 check
                // even without an order.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either the order bit or the force bit has not yet been consumed by a
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the order variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (DataBindingIds.order == variableId) {
            setOrder((OrderCreatedBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderCreatedBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Combined with the constructor's force bit, a setOrder made before the first pass
            // gives flags 0x3; both cases trigger the same single write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.order);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this binding ignores field-change callbacks.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock ensures that a setOrder arriving mid-pass is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderCreatedBean order = mOrder;
        String orderGenerateTime = null;
        String orderOrderNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null order leaves both strings null, and each text view is then given null.
                if (order != null) {
                    // read order.generateTime
                    orderGenerateTime = order.getGenerateTime();
                    // read order.orderNum
                    orderOrderNum = order.getOrderNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCreatTime, orderGenerateTime);
            TextViewBindingAdapter.setText(this.tvOrderNum, orderOrderNum);
        }
    }
    /**
     * The all-ones starting value is replaced by 0x2 in the constructor before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
