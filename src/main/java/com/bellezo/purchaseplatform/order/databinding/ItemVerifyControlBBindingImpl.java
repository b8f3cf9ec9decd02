/*
 * Binds one CartShopProductBean to a row holding a product image, a title, code and price-tip
 * texts and a private text view, plus a brand row, key and value texts and a remark field that are
 * looked up by id only. setBean and invalidateAll set a dirty bit under the object's lock and ask
 * for a rebind. executeBindings later takes and clears those bits and, if the bean bit or the
 * full-refresh bit is set, reads the bean and writes its values to the views. Tagged views fill
 * slots 0–5 and id-only views fill slots 6–9, and the constructor hands them to the parent in that
 * order.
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

public class ItemVerifyControlBBindingImpl extends ItemVerifyControlBBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression; their slots 6–9 come after the six tagged
        // views in the bindings array.
        sViewsWithIds.put(R.id.ll_brand, 6);
        sViewsWithIds.put(R.id.tv_key, 7);
        sViewsWithIds.put(R.id.tv_value, 8);
        sViewsWithIds.put(R.id.et_remark, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemVerifyControlBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array, one slot per
        // mapped view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVerifyControlBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText) bindings[9]
            , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the layout's binding tags from the bound views once mapBindings has found them.
        this.imgProduct.setTag(null);
        this.llOrder.setTag(null);
        // Slot 3 is bound to bean.itemId but has no id, so it is kept here and not as a public
        // field.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCode.setTag(null);
        this.tvPriceTips.setTag(null);
        this.tvTitle.setTag(null);
        // Links root to this binding, so a later bind lookup on the same view can return this
        // instance.
        setRootTag(root);
        // Runs after the field initializers, so the all-ones mDirtyFlags is replaced by 0x2 and a
        // first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending bean bit is dropped. 0x2 alone still
                // passes the 0x3 mask, so the bean is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, for example after setBean but before the scheduled
        // pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean variable is known here; any other id returns false and changes nothing.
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
     * mBean is stored before the bit is set, so the pass sees the new bean. A null bean is
     * accepted and leads to null texts and a null image url.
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
        // No fields are observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setBean that arrives during the pass sets
        // fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VbeanGetPictureUrl = null;
        java.lang.String tvPriceTipsAndroidStringDtOrderWarnCodeSkuId = null;
        java.lang.String VbeanGetSkuId = null;
        // mBean is read once, so every view in this pass comes from the same bean.
        com.bellezo.lib_data.bean.CartShopProductBean Vbean = mBean;
        java.lang.String VbeanGetSkuName = null;
        java.lang.String tvTitleAndroidStringDtOrderWarnBarCodeID = null;
        java.lang.String VbeanGetItemId = null;
        java.lang.String VbeanGetBarCode = null;

        // 0x3 covers bean (0x1) and full refresh (0x2). After invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped and every value stays null, but both
                // format strings are still built from a null argument.
                if (Vbean != null) {
                    // read bean.pictureUrl
                    VbeanGetPictureUrl = Vbean.getPictureUrl();
                    // read bean.itemId
                    VbeanGetItemId = Vbean.getItemId();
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
        // Uses the same mask, so views are written only when values were just read. tvCode gets
        // the barcode string and tvPriceTips gets the sku string.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.imgProduct, VbeanGetPictureUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VbeanGetItemId);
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
