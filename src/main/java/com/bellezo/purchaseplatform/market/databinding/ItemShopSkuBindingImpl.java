/*
 * Implements the shop SKU row binding. A SparseIntArray maps five view ids to slots 1 to 5 of a
 * six-entry bindings array whose slot 0 is the root llItems. The constructor casts each slot into
 * the base-class fields. Dirty state is one long guarded by the instance lock: invalidateAll sets
 * 0x2 and requests a rebind, hasPendingBindings tests it for nonzero, and executeBindings resets
 * it to zero. setBean, reached directly or through setVariable for DataBindingIds.bean, only
 * records the ResultListBean. It raises no flag and writes no view.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;

public class ItemShopSkuBindingImpl extends ItemShopSkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is omitted because the root is mapped without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_shop, 3);
        sViewsWithIds.put(R.id.ll_price, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }

    public ItemShopSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.ConnerImageRelative) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.bellezo.purchaseplatform.common.widget.ImageLabelLayout) bindings[3]
            );
        // The root llItems has its tag cleared after mapping.
        this.llItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false so the caller can tell that this binding did not accept the
        // variable.
        if (DataBindingIds.bean == variableId) {
            setBean((com.bellezo.lib_data.bean.shop.ResultListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bellezo.lib_data.bean.shop.ResultListBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared, because no view here is driven by bean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
