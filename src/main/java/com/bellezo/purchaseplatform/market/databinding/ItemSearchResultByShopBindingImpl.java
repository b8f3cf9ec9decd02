/*
 * Binds the shop row of a search result. The private constructor takes the seven views that
 * mapBindings located and hands them to the base class in the order of its fields. It then clears
 * the tag on the root and schedules a first pass. One long of dirty flags, guarded by
 * synchronizing on the instance, tracks pending work: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it. The shopAttr variable reaches setShopAttr either
 * directly or through setVariable. The setter only stores it: no flag is raised and no view is
 * written from it.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;

public class ItemSearchResultByShopBindingImpl extends ItemSearchResultByShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, slots 1 to 6. Slot 0 is the root
        // LinearLayout, which needs no id entry, so the array is sized 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratioImage, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.ll_rate, 3);
        sViewsWithIds.put(R.id.tv_creditLevel, 4);
        sViewsWithIds.put(R.id.tv_go_in_shop, 5);
        sViewsWithIds.put(R.id.brv_product_Recycler, 6);
    }

    public ItemSearchResultByShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven-slot array, which the private constructor below unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchResultByShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.BaseRecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[1]
            , (com.bellezo.purchaseplatform.common.widget.ImageLabelLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root is captured in llShop (slot 0), and its tag is cleared once it has been mapped.
        this.llShop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set here, so hasPendingBindings reports true until
                // executeBindings next runs.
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
        // Any other variable id leaves variableSet false, telling the caller that this binding
        // does not own that variable.
        if (DataBindingIds.shopAttr == variableId) {
            setShopAttr((com.bellezo.lib_data.bean.forAppShow.ShopAttribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopAttr(@Nullable com.bellezo.lib_data.bean.forAppShow.ShopAttribute ShopAttr) {
        this.mShopAttr = ShopAttr;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are simply reset, because no bound expression reads shopAttr.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
