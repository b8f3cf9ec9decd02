/*
 * Fills a brand rank row from a BrandBean: the picture address goes to imgBrand, the brand name to
 * tvTitle and an inner text view, a formatted count to tvNum, and a RatioLinear view is shown only
 * while the picture address is empty. setBrand and invalidateAll record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * freshly read values into the views. Every access to mDirtyFlags happens inside
 * synchronized(this), while mBrand is read without the lock.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.market.R;

import bindingadapter.ImageBindingAdapter;

public class ItemRankBrandBindingImpl extends ItemRankBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views reached by id alone, each mapped to its slot in the bindings array; slots 0
        // to 5 hold the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_rank, 6);
        sViewsWithIds.put(R.id.img_rank, 7);
        sViewsWithIds.put(R.id.tv_rank, 8);
        sViewsWithIds.put(R.id.img_product, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.bellezo.purchaseplatform.common.widget.RatioLinear mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRankBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 10 slots, which matches the highest
        // slot used, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRankBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // has no cases. Slot 1 becomes imgBrand, slot 4 tvTitle and slot 5 tvNum.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that let mapBindings find the expression views, so those tags are free
        // for other use.
        this.imgBrand.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.bellezo.purchaseplatform.common.widget.RatioLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // row's view.
        setRootTag(root);
        // Schedules the first bind, so the row is filled in the null-brand state even if setBrand
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings treats any bit in 0x3 as a
                // request to recompute everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again after each setBrand.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the brand id is accepted and any other id returns false. A non-null value that is
        // not a BrandBean throws ClassCastException at the cast.
        if (binding.DataBindingIds.brand == variableId) {
            setBrand((com.bellezo.lib_data.bean.BrandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable com.bellezo.lib_data.bean.BrandBean Brand) {
        // The field is written before the flag is raised, so the rebind that follows always reads
        // the new value.
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change first. requestRebind then schedules executeBindings
        // instead of running it, so several setBrand calls before it runs share one update.
        notifyPropertyChanged(binding.DataBindingIds.brand);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setBrand that arrives after this
            // point sets 0x1 again and gets its own rebind, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.BrandBean brand = mBrand;
        java.lang.String brandBrandName = null;
        java.lang.String tvNumAndroidStringDtMarketRankNumBrandCountNum = null;
        int brandPictureAddressEmptyViewVISIBLEViewGONE = 0;
        java.lang.String brandPictureAddress = null;
        java.lang.String brandCountNum = null;
        boolean brandPictureAddressEmpty = false;

        // The mask 0x3 covers both the brand bit and the invalidateAll bit, so either one
        // recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null brand all three strings stay null. TextUtils.isEmpty(null) is true,
                // so the RatioLinear view becomes VISIBLE, and tvNum still gets the resource
                // string formatted with a null argument.
                if (brand != null) {
                    // read brand.pictureAddress
                    brandPictureAddress = brand.getPictureAddress();
                    // read brand.countNum
                    brandCountNum = brand.getCountNum();
                    // read brand.brandName
                    brandBrandName = brand.getBrandName();
                }


                // read TextUtils.isEmpty(brand.pictureAddress)
                brandPictureAddressEmpty = android.text.TextUtils.isEmpty(brandPictureAddress);
            // dt_market_rank_num is formatted with countNum as its only argument, and tvNum's
            // resources are used for the lookup.
            tvNumAndroidStringDtMarketRankNumBrandCountNum = tvNum.getResources().getString(R.string.dt_market_rank_num, brandCountNum);
            // Records in the local copy which branch was taken: 0x8 for an empty address and 0x4
            // otherwise. These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(brandPictureAddressEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(brand.pictureAddress) ? View.VISIBLE : View.GONE
                brandPictureAddressEmptyViewVISIBLEViewGONE = ((brandPictureAddressEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when the values above were recomputed; otherwise what is on
        // screen stays untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageBindingAdapter.setImageUrl receives the address even when it is null or empty.
            ImageBindingAdapter.setImageUrl(this.imgBrand, brandPictureAddress);
            this.mboundView2.setVisibility(brandPictureAddressEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brandBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringDtMarketRankNumBrandCountNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, brandBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): null
        flag 2 (0x4L): brand.pictureAddress not empty
        flag 3 (0x8L): brand.pictureAddress empty
    flag mapping end*/
}
