/*
 * Fills a shop rank row from a BrandBean, reading its shop fields: the shop logo URL goes to
 * imgBrand, the shop name to tvTitle and an inner text view, a formatted count to tvNum, and a
 * RatioLinear view is visible only while the logo URL is empty. setBrand and invalidateAll set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits in one step and writes every view together. btnShop is only looked up; no data
 * is bound to it here.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.market.R;

import bindingadapter.ImageBindingAdapter;

public class ItemRankShopBindingImpl extends ItemRankShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps views reached by id alone to slots 6 to 10; slots 0 to 5 hold the root and the
        // views with binding expressions.
        sViewsWithIds.put(R.id.fl_rank, 6);
        sViewsWithIds.put(R.id.img_rank, 7);
        sViewsWithIds.put(R.id.tv_rank, 8);
        sViewsWithIds.put(R.id.img_product, 9);
        sViewsWithIds.put(R.id.btn_shop, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.bellezo.purchaseplatform.common.widget.RatioLinear mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRankShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots match the highest slot used, 10 for btnShop, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRankShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters: btnShop comes from slot 10,
        // imgBrand from slot 1, tvTitle from slot 4 and tvNum from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings relied on to find the expression views.
        this.imgBrand.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.bellezo.purchaseplatform.common.widget.RatioLinear) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        // Makes the binding retrievable from its root view, then schedules the first bind so the
        // row is filled even before setBrand is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the 0x2 bit by itself forces a full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever executeBindings has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the brand id and returns false for any other. A non-null value that is not
        // a BrandBean makes the cast throw ClassCastException.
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
        // Written before the flag is set, so the scheduled rebind reads this value.
        this.mBrand = Brand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings instead of running it now,
        // so changes made before it runs are applied in one pass.
        notifyPropertyChanged(binding.DataBindingIds.brand);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observable fields tracked, the result is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock ensures that a change arriving afterwards raises
            // 0x1 again and is not lost.
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.BrandBean brand = mBrand;
        java.lang.String brandCountNum = null;
        java.lang.String tvNumAndroidStringDtMarketRankNumBrandCountNum = null;
        int brandShopLogoUrlEmptyViewVISIBLEViewGONE = 0;
        java.lang.String brandShopLogoUrl = null;
        boolean brandShopLogoUrlEmpty = false;
        java.lang.String brandShopName = null;

        // Either the brand bit or the invalidateAll bit makes every value below be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null brand leaves all three strings null. isEmpty(null) is true, so the
                // RatioLinear view is shown and the title texts are set to null.
                if (brand != null) {
                    // read brand.countNum
                    brandCountNum = brand.getCountNum();
                    // read brand.shopLogoUrl
                    brandShopLogoUrl = brand.getShopLogoUrl();
                    // read brand.shopName
                    brandShopName = brand.getShopName();
                }


                // read TextUtils.isEmpty(brand.shopLogoUrl)
                brandShopLogoUrlEmpty = android.text.TextUtils.isEmpty(brandShopLogoUrl);
            // Formats dt_market_rank_num with the count string as its single argument, using
            // tvNum's resources.
            tvNumAndroidStringDtMarketRankNumBrandCountNum = tvNum.getResources().getString(R.string.dt_market_rank_num, brandCountNum);
            // Notes the chosen branch only in the local copy: 0x8 when the logo URL is empty and
            // 0x4 when it is not.
            if((dirtyFlags & 0x3L) != 0) {
                if(brandShopLogoUrlEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(brand.shopLogoUrl) ? View.VISIBLE : View.GONE
                brandShopLogoUrlEmptyViewVISIBLEViewGONE = ((brandShopLogoUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are touched only on a pass where the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL reaches ImageBindingAdapter.setImageUrl unchanged, even when it is null or
            // empty.
            ImageBindingAdapter.setImageUrl(this.imgBrand, brandShopLogoUrl);
            this.mboundView2.setVisibility(brandShopLogoUrlEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, brandShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringDtMarketRankNumBrandCountNum);
            // tvTitle repeats the shop name shown in the inner text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, brandShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): null
        flag 2 (0x4L): brand.shopLogoUrl not empty
        flag 3 (0x8L): brand.shopLogoUrl empty
    flag mapping end*/
}
