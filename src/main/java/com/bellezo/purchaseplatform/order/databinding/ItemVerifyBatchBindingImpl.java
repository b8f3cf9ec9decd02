/*
 * Fills the item_verify_batch views from a CartShopProductBean: only the product image and title
 * are driven by the bean, while the two price text views are only referenced. setBean stores the
 * bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and writes the image URL and SKU name. mDirtyFlags is
 * shared by these calls and is accessed only under synchronized(this).
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemVerifyBatchBindingImpl extends ItemVerifyBatchBinding  {

    /**
     * Null, because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression:
     * tv_price_tips goes to slot 3 and tv_price to slot 4. Slots 0 to 2 are filled from binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_tips, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
    }

    /**
     * Resolves the layout into a five-slot array covering the three tagged views and the two views
     * found by id.
     */
    public ItemVerifyBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Parameter order differs from slot order: slot 1 is the image, slot 0 the root, slot 4
     * tv_price, slot 3 tv_price_tips and slot 2 the title.
     */
    private ItemVerifyBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RatioImage) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only the three tagged views have their marker tags cleared; the two price views were
        // located by id and carry no such tag.
        this.imgProduct.setTag(null);
        this.llOrder.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set so the first pass writes the image and title, even
        // with no bean.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2, which executeBindings treats the same as a bean change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. The field starts at all ones, so this is true
     * until the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id except bean. A wrong object type under the bean id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingIds.bean == variableId) {
            setBean((CartShopProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is assigned before the flag is raised, so the rebind it triggers reads the new
     * value. A null bean is accepted.
     */
    @Override
    public void setBean(@Nullable CartShopProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked: the local field count is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setBean arriving mid-pass leaves a new
        // bit and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartShopProductBean bean = mBean;
        String beanSkuName = null;
        String beanPictureUrl = null;

        // Either bit in mask 0x3 triggers a recompute. For example, setBean after the first pass
        // leaves 0x1, and 0x1 & 0x3 = 1, so the bean is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both values stay null and are still passed to the image
                // adapter and the title.
                if (bean != null) {
                    // read bean.pictureUrl
                    beanPictureUrl = bean.getPictureUrl();
                    // read bean.skuName
                    beanSkuName = bean.getSkuName();
                }
        }
        // The image URL goes through ImageBindingAdapter and the SKU name is set as the title
        // text. tvPrice and tvPriceTips are not written here.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setImageUrl(this.imgProduct, beanPictureUrl);
            TextViewBindingAdapter.setText(this.tvTitle, beanSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
