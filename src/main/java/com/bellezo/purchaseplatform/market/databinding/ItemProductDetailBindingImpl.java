package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.DataBindingIds;

/**
 * No view reads bean, so the contents of item and pack must be supplied by the caller through
 * those fields.
 */
public class ItemProductDetailBindingImpl extends ItemProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 item, 2 pack, 3 line must match the casts in the private constructor.
        sViewsWithIds.put(com.bellezo.purchaseplatform.market.R.id.item, 1);
        sViewsWithIds.put(com.bellezo.purchaseplatform.market.R.id.pack, 2);
        sViewsWithIds.put(com.bellezo.purchaseplatform.market.R.id.line, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root LinearLayout plus the three id'd views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.bellezo.purchaseplatform.common.widget.BaseRecyclerView) bindings[1]
                , (android.view.View) bindings[3]
                , (com.bellezo.purchaseplatform.common.widget.BaseRecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (DataBindingIds.bean == variableId) {
            setBean((com.bellezo.lib_data.bean.forAppShow.ProductDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bellezo.lib_data.bean.forAppShow.ProductDetailBean Bean) {
        // No dirty bit, notify or rebind follows, so setting bean never changes the screen.
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags so hasPendingBindings turns false; nothing is written to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
