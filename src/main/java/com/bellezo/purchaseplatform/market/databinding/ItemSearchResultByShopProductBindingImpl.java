/*
 * Pushes an ItemAttribute's SKU name into the product-name TextView of a shop search-result
 * product row. setItemAttr stores the value, raises flag 0x1, notifies listeners and requests a
 * rebind; invalidateAll instead sets flag 0x2. executeBindings snapshots and clears the flags
 * under the instance lock. If either bit was set, it reads getSkuName and writes the result with
 * TextViewBindingAdapter.setText. The constructor ends in invalidateAll, so a first pass is
 * scheduled even if no item is ever set.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;

public class ItemSearchResultByShopProductBindingImpl extends ItemSearchResultByShopProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 2 to 6 come from ids. Slot 0 (the root) and slot 1 (tvProductName) are the
        // two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_item_shop, 3);
        sViewsWithIds.put(R.id.ll_price, 4);
        sViewsWithIds.put(R.id.tv_rmb, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }

    public ItemSearchResultByShopProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is the product name, and 2 to 6 are taken from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultByShopProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.ConnerImageRelative) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rcProduct.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is folded into 0x2. The 0x3 test in
                // executeBindings treats the two bits alike.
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
        if (DataBindingIds.itemAttr == variableId) {
            setItemAttr((com.bellezo.lib_data.bean.forAppShow.ItemAttribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAttr(@Nullable com.bellezo.lib_data.bean.forAppShow.ItemAttribute ItemAttr) {
        this.mItemAttr = ItemAttr;
        synchronized(this) {
            // ORing in 0x1 keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the itemAttr property are notified before the rebind is scheduled.
        notifyPropertyChanged(DataBindingIds.itemAttr);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a set that arrives during the pass
            // raises a fresh flag for a later pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.forAppShow.ItemAttribute       itemAttr = mItemAttr;
        java.lang.String        itemAttrSkuName = null;

        // The 0x3 mask covers both bits, so either a new itemAttr or a full invalidate rereads the
        // name. For example, after construction dirtyFlags is 0x2; 0x2 & 0x3 = 0x2 is nonzero, so
        // the text is written, and with itemAttr still null the name passed is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemAttr != null) {
                    // read itemAttr.skuName
                    itemAttrSkuName = itemAttr.getSkuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs under the same mask as the read above, so the text is set only in passes
            // that recomputed itemAttrSkuName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemAttrSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): itemAttr
        flag 1 (0x2L): null
    flag mapping end*/
}
