/*
 * Fills a product rank row from a ProductBean: the item logo URL goes to a RoundImage, the item
 * name to tvTitle, and the count, formatted through a string resource, to tvNum. setProduct and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits and writes all three views together. Unlike the
 * brand and shop rows, no view's visibility depends on the data.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.market.R;

import bindingadapter.ImageBindingAdapter;

public class ItemRankProductBindingImpl extends ItemRankProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views reached by id alone to slots 4 to 8; slots 0 to 3 belong to the root and the
        // views with binding expressions. executeBindings writes none of the id-only views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_rank, 4);
        sViewsWithIds.put(R.id.img_rank, 5);
        sViewsWithIds.put(R.id.tv_rank, 6);
        sViewsWithIds.put(R.id.img_product, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.bellezo.purchaseplatform.common.widget.RoundImage mboundView1;

    public ItemRankProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots match the highest slot used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRankProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvTitle and slot 3 tvNum. The RoundImage in slot 1 stays private because
        // only the binding writes to it.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags frees them once mapBindings has used them to locate the expression
        // views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on its root view, then schedules the first bind so the row shows
        // the null-product state until setProduct is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the next executeBindings recompute every value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than product. A non-null value of another type throws
        // ClassCastException.
        if (binding.DataBindingIds.product == variableId) {
            setProduct((com.bellezo.lib_data.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.bellezo.lib_data.bean.ProductBean Product) {
        // The value is assigned before the flag is set, so a rebind never sees the flag without
        // the new value.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.DataBindingIds.product);
        // Notifies property listeners, then schedules executeBindings instead of running it, so
        // repeated calls before the rebind lead to one view update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags out under the lock, so a setProduct racing with this method either
            // is included in this pass or sets 0x1 for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.ProductBean product = mProduct;
        java.lang.String productCountNum = null;
        java.lang.String tvNumAndroidStringDtMarketRankNumProductCountNum = null;
        java.lang.String productItemName = null;
        java.lang.String productItemLogoUrl = null;

        // Either the product bit or the invalidateAll bit triggers a full recompute.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves the name, the logo URL and the count null, and the views
                // then receive those nulls.
                if (product != null) {
                    // read product.itemName
                    productItemName = product.getItemName();
                    // read product.itemLogoUrl
                    productItemLogoUrl = product.getItemLogoUrl();
                    // read product.countNum
                    productCountNum = product.getCountNum();
                }


            // The count string, possibly null, is the only format argument to dt_market_rank_num.
            tvNumAndroidStringDtMarketRankNumProductCountNum = tvNum.getResources().getString(R.string.dt_market_rank_num, productCountNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo URL is handed to ImageBindingAdapter.setImageUrl as it is, including null.
            ImageBindingAdapter.setImageUrl(this.mboundView1, productItemLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringDtMarketRankNumProductCountNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
