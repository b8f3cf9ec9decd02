/*
 * Shows one BrandBean in the item_market_brand layout. The picture address goes to the brand image
 * and the brand name goes to a text view. A second view is shown only when there is no picture
 * address. setBrand sets dirty bit 0x1 and requests a rebind, invalidateAll sets 0x2, and
 * executeBindings refreshes all three views whenever either bit is set. Nothing inside the bean is
 * observed, so edits to a bean that is already set show only after setBrand or invalidateAll is
 * called again.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

public class ItemMarketBrandBindingImpl extends ItemMarketBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.bellezo.purchaseplatform.common.widget.RatioLinear mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMarketBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the FrameLayout root at 0, the image at 1, and the views at 2 and
        // 3. All are found by their binding tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1]
            );
        this.imgBrand.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.bellezo.purchaseplatform.common.widget.RatioLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with 0x2, which the 0x3 mask in executeBindings
                // still matches.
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
        // Only the brand variable id is accepted; any other id returns false.
        if (DataBindingIds.brand == variableId) {
            setBrand((com.bellezo.lib_data.bean.BrandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.bellezo.lib_data.bean.BrandBean Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.brand);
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
            // Flags are copied and cleared under the lock, so a setBrand call that overlaps this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandBrandName = null;
        java.lang.String brandPictureAddress = null;
        int brandPictureAddressIsEmptyViewVISIBLEViewGONE = 0;
        boolean brandPictureAddressIsEmpty = false;
        com.bellezo.lib_data.bean.BrandBean Brand = mBrand;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null brand both strings stay null, so the name is cleared and the empty
                // check below shows the view at index 2.
                if (Brand != null) {
                    // read Brand.brandName
                    brandBrandName = Brand.getBrandName();
                    // read Brand.pictureAddress
                    brandPictureAddress = Brand.getPictureAddress();
                }


                // read TextUtils.isEmpty(Brand.pictureAddress)
                brandPictureAddressIsEmpty = android.text.TextUtils.isEmpty(brandPictureAddress);
            if((dirtyFlags & 0x3L) != 0) {
                if(brandPictureAddressIsEmpty) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(Brand.pictureAddress) ? View.VISIBLE : View.GONE
                brandPictureAddressIsEmptyViewVISIBLEViewGONE = ((brandPictureAddressIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            bindingadapter.ImageBindingAdapter.setImage(this.imgBrand, brandPictureAddress);
            this.mboundView2.setVisibility(brandPictureAddressIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brandBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
