/*
 * Fills one list-item view from a CartShopProductBean: the product picture, the title, and two
 * formatted labels built from the SKU id and the bar code. setBean and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits under the object's
 * lock, clears them, reads the bean and writes the four views. The remark editor and key label are
 * held in fields but never written here.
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

public class ItemVerifyLowPriceBindingImpl extends ItemVerifyLowPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_key and et_remark are found by id and go into slots 5 and 6. Slots 0 to 4 are filled
        // by mapBindings, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_key, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
    }

    public ItemVerifyLowPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVerifyLowPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: slot 6 is the remark editor, 1 the image
        // and 0 the root row. Slots 4, 5, 3 and 2 are the code, key, price-tip and title labels.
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
        // Sets the full-refresh bit, so the first pass binds the views even if no bean has been
        // given.
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a new bean and bit 0x2 a full refresh. The constructor's invalidateAll call
     * replaces this all-ones start value with 0x2.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted; any other id changes nothing and returns false. A value of
        // the wrong type fails the cast with ClassCastException.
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
        // A null bean is accepted; the next pass then binds null values. The field is written
        // outside the lock, but the dirty bit is set inside it.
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
        // Copying and clearing under the lock means a setBean during this pass sets a bit that
        // stays for the next pass.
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

        // Either bit passes the 0x3 mask, e.g. 0x1 after setBean or 0x2 after invalidateAll. With
        // a null bean, the four reads stay null and both resource strings are still formatted with
        // null arguments.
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
