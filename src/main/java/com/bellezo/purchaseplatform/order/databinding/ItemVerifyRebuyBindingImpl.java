/*
 * Binds a CartShopProductBean to the item_verify_rebuy views. A two-bit dirty mask records what
 * changed, and each binding pass consumes it, so repeated setBean calls before a pass cause only
 * one write of the views. One pass sets the product image, the title, and labels formatted from
 * the SKU id and bar code. The mask is only read or changed under a lock on this object.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemVerifyRebuyBindingImpl extends ItemVerifyRebuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_key and et_remark are found by resource id, in slots 5 and 6. The rest are found
        // without ids, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_key, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
    }

    public ItemVerifyRebuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array; it must be larger than the highest slot used, which is
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVerifyRebuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is watched and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText) bindings[6]
            , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgProduct.setTag(null);
        this.llOrder.setTag(null);
        this.tvCode.setTag(null);
        this.tvPriceTips.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Without this call, the views would stay blank until the first setBean.
        invalidateAll();
    }
    /**
     * Bit 0x1 is set by setBean and bit 0x2 by invalidateAll; executeBindings resets the mask to
     * 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has consumed every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the bean id returns false and leaves the binding unchanged.
        if (DataBindingIds.bean == variableId) {
            setBean((CartShopProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CartShopProductBean Bean) {
        // notifyPropertyChanged informs listeners on the bean property, and requestRebind
        // schedules the pass that applies the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps a concurrent setBean from being
        // lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSkuName = null;
        java.lang.String beanPictureUrl = null;
        java.lang.String beanSkuId = null;
        java.lang.String stringFormatGetResourcesTvCodeAndroidStringDtOrderWarnBarCodeBeanBarCode = null;
        java.lang.String stringFormatGetResourcesTvPriceTipsAndroidStringDtOrderWarnCodeBeanSkuId = null;
        com.bellezo.lib_data.bean.CartShopProductBean bean = mBean;
        java.lang.String beanBarCode = null;

        // Example: after construction and one setBean, the mask is 0x3; after later setBean calls
        // it is 0x1. Both are non-zero under 0x3, so every value is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.skuName
                    beanSkuName = bean.getSkuName();
                    // read bean.pictureUrl
                    beanPictureUrl = bean.getPictureUrl();
                    // read bean.skuId
                    beanSkuId = bean.getSkuId();
                    // read bean.barCode
                    beanBarCode = bean.getBarCode();
                }


                // read @{@string/dt_order_warn_code(bean.skuId)}
                stringFormatGetResourcesTvPriceTipsAndroidStringDtOrderWarnCodeBeanSkuId = tvPriceTips.getResources().getString(R.string.dt_order_warn_code, beanSkuId);
                // read @{@string/dt_order_warn_bar_code(bean.barCode)}
                stringFormatGetResourcesTvCodeAndroidStringDtOrderWarnBarCodeBeanBarCode = tvCode.getResources().getString(R.string.dt_order_warn_bar_code, beanBarCode);
        }
        // Applies all four values in one step, so the image, both labels and the title always come
        // from the same bean snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setImageUrl(this.imgProduct, beanPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, stringFormatGetResourcesTvCodeAndroidStringDtOrderWarnBarCodeBeanBarCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTips, stringFormatGetResourcesTvPriceTipsAndroidStringDtOrderWarnCodeBeanSkuId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanSkuName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
