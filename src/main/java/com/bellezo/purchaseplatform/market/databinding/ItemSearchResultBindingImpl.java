/*
 * Binds an ItemAttribute's skuName into tvName of the search-result layout. setItemAttribute and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the object's lock before writing the text. Only tvName receives a value; the
 * icon, shop label and price views are held by reference in the base class but are not written
 * here.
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

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Fixes slots 2 to 5 for the views known only by id; the root and tvName take slots 0 and
        // 1, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_shop, 3);
        sViewsWithIds.put(R.id.ll_price, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }

    /**
     * Bit 0x1 flags a new itemAttribute and 0x2 a full invalidation; the constructor's
     * invalidateAll replaces this initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, tvName and the four views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.ConnerImageRelative) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.bellezo.purchaseplatform.common.widget.ImageLabelLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find the two bound views.
        this.llItems.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing; 0x2 still satisfies the 0x3 test, so dropping a
                // pending itemAttribute bit has no effect on the next pass.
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
        // Accepts only the itemAttribute id; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (DataBindingIds.itemAttribute == variableId) {
            setItemAttribute((ItemAttribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAttribute(@Nullable ItemAttribute ItemAttribute) {
        this.mItemAttribute = ItemAttribute;
        synchronized(this) {
            // Example: 0x2 from construction becomes 0x3, so the next pass sets the name; a later
            // call on its own gives 0x1, which also passes the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.itemAttribute);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset together under the lock, so a concurrent setter's bit survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAttributeSkuName = null;
        com.bellezo.lib_data.bean.forAppShow.ItemAttribute itemAttribute = mItemAttribute;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null itemAttribute leaves the name null, and tvName still receives that null.
                if (itemAttribute != null) {
                    // read itemAttribute.skuName
                    itemAttributeSkuName = itemAttribute.getSkuName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemAttributeSkuName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemAttribute
        flag 1 (0x2L): null
    flag mapping end*/
}
