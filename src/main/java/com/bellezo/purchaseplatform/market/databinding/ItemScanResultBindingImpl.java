/*
 * Loads a ProductBean's itemLogoUrl into a RoundImage of the scan-result layout through
 * ImageBindingAdapter.loadImage. Two private fields keep the root RelativeLayout and that image,
 * which have no public field in the base class. setProduct and invalidateAll mark bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes the bits under a lock and
 * performs the load. The card, title, brand and price views are only held by reference, and
 * nothing here writes to them.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.market.R;

import binding.DataBindingIds;
import bindingadapter.ImageBindingAdapter;

public class ItemScanResultBindingImpl extends ItemScanResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are the views known only by id; slots 0 and 1 are the root and the image
        // that receives the logo.
        sViewsWithIds.put(R.id.img_product, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_brand, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Has no entry in the id table above, so it is reachable only through this field, taken from
     * slot 1.
     */
    @NonNull
    private final com.bellezo.purchaseplatform.common.widget.RoundImage mboundView1;

    /**
     * Bit 0x1 means the product changed and 0x2 means invalidate all; the constructor's
     * invalidateAll overwrites this initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemScanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the logo image and the four views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to locate these two views while mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bellezo.purchaseplatform.common.widget.RoundImage) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone already passes the 0x3 mask in
                // executeBindings.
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
            setProduct((ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductBean Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Example: flags of 0x2 after construction become 0x3; executeBindings then sees a
            // non-zero mask and loads the logo again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.product);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock lets a setter that races with binding leave its bit
        // behind for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.ProductBean product = mProduct;
        java.lang.String productItemLogoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no product the URL stays null and is still passed to loadImage.
                if (product != null) {
                    // read product.itemLogoUrl
                    productItemLogoUrl = product.getItemLogoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.mboundView1, productItemLogoUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
