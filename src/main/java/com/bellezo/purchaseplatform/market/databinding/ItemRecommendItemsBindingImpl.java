/*
 * Connects an ItemAttribute to the tvName text of the recommend-items layout through a single long
 * of dirty bits. setRecommend and invalidateAll set bits and request a rebind. Later,
 * executeBindings takes and clears those bits under the object's lock, reads skuName and pushes it
 * into tvName. The lock guards only mDirtyFlags, so a setter on one thread and a pending rebind on
 * another cannot lose a bit. No view other than tvName is written here.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.purchaseplatform.market.R;

public class ItemRecommendItemsBindingImpl extends ItemRecommendItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Gives the views that carry no binding expression fixed slots 2 to 4 of the bindings
        // array; slots 0 and 1 hold the root and tvName, which the private constructor reads by
        // index.
        sViewsWithIds.put(R.id.img_sku, 2);
        sViewsWithIds.put(R.id.ll_price, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }

    /**
     * Bit 0x1 marks a changed recommend and bit 0x2 a full invalidation; the field starts with
     * every bit set, and the constructor's invalidateAll then replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRecommendItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: mapBindings walks the root and fills the array by tag and by the id table
        // above, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.ConnerImageRelative) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to locate these bound views during mapBindings.
        this.llItems.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending recommend bit; 0x2 alone still
                // passes the 0x3 test in executeBindings, so the name is rebound anyway.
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
        // Returns true only for the recommend id; any other id is ignored and reported as false,
        // while a value for the recommend id that is not an ItemAttribute fails the cast.
        if (DataBindingIds.recommend == variableId) {
            setRecommend((ItemAttribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommend(@Nullable ItemAttribute Recommend) {
        this.mRecommend = Recommend;
        synchronized(this) {
            // Example: after construction the flags are 0x2; this makes them 0x3, and the next
            // executeBindings sees 0x3 & 0x3 != 0 and sets the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.recommend);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during binding sets a fresh bit
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendSkuName = null;
        com.bellezo.lib_data.bean.forAppShow.ItemAttribute recommend = mRecommend;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null recommend leaves the name null, and tvName is then given null text rather
                // than skipped.
                if (recommend != null) {
                    // read recommend.skuName
                    recommendSkuName = recommend.getSkuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, recommendSkuName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): recommend
        flag 1 (0x2L): null
    flag mapping end*/
}
