/*
 * Binds a CartShopProductBean to the risk-check row, putting the brand name in the private text
 * view plus the image, title and two formatted code texts. A brand row, a key text and a remark
 * field are found by id only and get no values. setBean and invalidateAll mark dirty bits under
 * the lock and request a rebind, and executeBindings copies and clears those bits before reading
 * the bean. Tagged views fill slots 0–5 and id-only views fill slots 6–8.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemVerifyControlRiskBindingImpl extends ItemVerifyControlRiskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The brand row, key text and remark field occupy slots 6, 7 and 8, after the tagged
        // views.
        sViewsWithIds.put(R.id.ll_brand, 6);
        sViewsWithIds.put(R.id.tv_key, 7);
        sViewsWithIds.put(R.id.et_remark, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVerifyControlRiskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0–5 for tagged views and 6–8 for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVerifyControlRiskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's declared order: remark 8, image 1, brand 6, root 0, code 5, key
        // 7, price tips 4, title 2.
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText) bindings[8]
            , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the layout binding tags from the bound views after lookup; the remark, key and
        // brand views are not touched here.
        this.imgProduct.setTag(null);
        this.llOrder.setTag(null);
        // Slot 3 carries bean.brandName and has no id, so it is kept privately.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCode.setTag(null);
        this.tvPriceTips.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with root.
        setRootTag(root);
        // Runs after field initialization, replacing the all-ones flags with 0x2 and scheduling
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean id is handled; others return false with no side effect.
        boolean variableSet = true;
        if (DataBindingIds.bean == variableId) {
            setBean((com.bellezo.lib_data.bean.CartShopProductBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean is stored before the dirty bit is set, so the scheduled pass reads it. Null clears
     * the bound texts and image url.
     */
    public void setBean(@Nullable CartShopProductBean Bean) {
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
        // Copies and clears under the lock, so a setBean during the pass leaves new bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VbeanGetBrandName = null;
        java.lang.String VbeanGetPictureUrl = null;
        java.lang.String tvPriceTipsAndroidStringDtOrderWarnCodeSkuId = null;
        java.lang.String VbeanGetSkuId = null;
        // mBean is read once so the pass uses a single bean.
        com.bellezo.lib_data.bean.CartShopProductBean Vbean = mBean;
        java.lang.String VbeanGetSkuName = null;
        java.lang.String tvTitleAndroidStringDtOrderWarnBarCodeID = null;
        java.lang.String VbeanGetBarCode = null;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the bean is read even
        // though its own bit was not set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five values null, and the formats below then get a null
                // argument.
                if (Vbean != null) {
                    // read bean.brandName
                    VbeanGetBrandName = Vbean.getBrandName();
                    // read bean.pictureUrl
                    VbeanGetPictureUrl = Vbean.getPictureUrl();
                    // read bean.skuId
                    VbeanGetSkuId = Vbean.getSkuId();
                    // read bean.skuName
                    VbeanGetSkuName = Vbean.getSkuName();
                    // read bean.barCode
                    VbeanGetBarCode = Vbean.getBarCode();
                }


                // read @string/dt_order_warn_code::bean.skuId
                tvPriceTipsAndroidStringDtOrderWarnCodeSkuId = tvPriceTips.getResources().getString(R.string.dt_order_warn_code, VbeanGetSkuId);
                // read @string/dt_order_warn_bar_code::bean.barCode
                tvTitleAndroidStringDtOrderWarnBarCodeID = tvCode.getResources().getString(R.string.dt_order_warn_bar_code, VbeanGetBarCode);
        }
        // The image gets pictureUrl, slot 3 gets brandName, the title gets skuName, tvCode gets
        // the barcode string and tvPriceTips gets the sku string.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.imgProduct, VbeanGetPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VbeanGetBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, tvTitleAndroidStringDtOrderWarnBarCodeID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTips, tvPriceTipsAndroidStringDtOrderWarnCodeSkuId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, VbeanGetSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
