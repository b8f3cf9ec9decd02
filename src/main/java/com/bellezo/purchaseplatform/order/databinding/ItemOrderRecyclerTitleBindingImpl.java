/*
 * Maps the item_order_recycler_title view tree into its binding fields and does no other binding
 * work. There are no variables or observed fields, so executeBindings only clears the pending
 * flag. The constructor finds all twelve views, clears the root's binding tag and calls
 * invalidateAll. invalidateAll sets a single flag, which the first executeBindings resets.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

public class ItemOrderRecyclerTitleBindingImpl extends ItemOrderRecyclerTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven child views are found by id into slots 1 to 11; slot 0 is the root, which is
        // found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_orderNumKey, 1);
        sViewsWithIds.put(R.id.tv_orderNumValue, 2);
        sViewsWithIds.put(R.id.iv_order_arrow, 3);
        sViewsWithIds.put(R.id.tv_generateTimeKey, 4);
        sViewsWithIds.put(R.id.tv_generateTimeValue, 5);
        sViewsWithIds.put(R.id.tv_providerKey, 6);
        sViewsWithIds.put(R.id.tv_providerValue, 7);
        sViewsWithIds.put(R.id.tv_buyerKey, 8);
        sViewsWithIds.put(R.id.tv_buyerValue, 9);
        sViewsWithIds.put(R.id.tv_delayTimeKey, 10);
        sViewsWithIds.put(R.id.tv_delayTimeValue, 11);
    }

    public ItemOrderRecyclerTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderRecyclerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the root carried a binding tag, so it is the only tag cleared.
        this.constraintTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for every variable id without storing anything.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
