/*
 * Fills one hot-product tile from a ProductBean: the round image gets itemLogoUrl, the first text
 * view gets itemName and the second gets pictureName. setProduct stores the bean and sets bit 0x1,
 * and invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock and writes
 * all three views whenever either bit is set. No observable fields are watched, so changes inside
 * a bean show only after setProduct or invalidateAll.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;
import bindingadapter.ImageBindingAdapter;

public class ItemMarketProductHotBindingImpl extends ItemMarketProductHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All four bound views come from layout tags in slots 0 to 3, which matches the count of 4
        // given to mapBindings.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bellezo.purchaseplatform.common.widget.RoundImage mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMarketProductHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketProductHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask, so the scheduled pass writes every view.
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
        // Only the product id is accepted; other ids return false, and a value that is not a
        // ProductBean fails the cast.
        if (DataBindingIds.product == variableId) {
            setProduct((com.bellezo.lib_data.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.bellezo.lib_data.bean.ProductBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // After setProduct, the mask is 0x1, and 0x1 & 0x3 is nonzero, so the next pass reads
            // and writes all three values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every notification returns false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setProduct arriving during the pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ProductItemLogoUrl = null;
        java.lang.String ProductItemName = null;
        java.lang.String ProductPictureName = null;
        com.bellezo.lib_data.bean.ProductBean Product = mProduct;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Product leaves all three values null, and those nulls are still written,
                // replacing the previous bean's logo and texts.
                if (Product != null) {
                    // read Product.itemLogoUrl
                    ProductItemLogoUrl = Product.getItemLogoUrl();
                    // read Product.itemName
                    ProductItemName = Product.getItemName();
                    // read Product.pictureName
                    ProductPictureName = Product.getPictureName();
                }
        }
        // This uses the same 0x3 test as the read block, so the views are written exactly when
        // fresh values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setImageUrl(this.mboundView1, ProductItemLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ProductItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ProductPictureName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Product
        flag 1 (0x2L): null
    flag mapping end*/
}
