/*
 * Binds a SuperviseBean to a list-item layout: eight bean fields are formatted into localized
 * label strings, and the picture URL and item name are written to views directly. setBean stores
 * the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 to force a full
 * rebind. executeBindings later takes and clears those bits and writes every view in one pass.
 * mDirtyFlags is the shared state between these calls, and each read or write of it is guarded by
 * synchronized(this).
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

import com.bellezo.lib_data.bean.SuperviseBean;
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemSuperviseBindingImpl extends ItemSuperviseBinding  {

    /**
     * Null, because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings has no id-to-slot table to apply, and every view in the bindings array
     * comes from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Resolves the root's views into an 11-element array, one slot per bound view.
     */
    public ItemSuperviseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots do not follow parameter order: for example, slot 6 is the product image, slot 0
     * the root LinearLayout and slot 7 the title. Every index must stay in step with the layout,
     * or a cast fails here.
     */
    private ItemSuperviseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RatioImage) bindings[6]
            , (LinearLayout) bindings[0]
            , (LrLableLayout) bindings[1]
            , (LrLableLayout) bindings[4]
            , (LrLableLayout) bindings[3]
            , (LrLableLayout) bindings[5]
            , (LrLableLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // Clears the marker tags that mapBindings used to find each view, so the views carry no
        // stale tag.
        this.imgProduct.setTag(null);
        this.llOrder.setTag(null);
        this.lrCode.setTag(null);
        this.lrDepartment.setTag(null);
        this.lrSupplier.setTag(null);
        this.lrTime.setTag(null);
        this.lrType.setTag(null);
        this.tvBrand.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCode.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even if no bean is
        // ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which replaces any pending bits. This makes no
     * difference, because executeBindings reacts to either bit the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The field starts at all ones, so a fresh instance reports
     * pending work until its first executeBindings.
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
     * Returns false for any id other than bean, so the caller can tell the variable was not
     * handled. Passing a non-SuperviseBean object under the bean id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (DataBindingIds.bean == variableId) {
            setBean((SuperviseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising the flag, so a rebind triggered by the flag reads the new
     * value. A null bean is accepted, and the next pass then formats every label with a null
     * argument.
     */
    @Override
    public void setBean(@Nullable SuperviseBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered: the local field count passed to
     * the super constructor is 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the current bean to every view, reading values only when bit 0x1 or 0x2 is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. If setBean runs while views are being written, it
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuperviseBean bean = mBean;
        String beanSupplierName = null;
        String beanSuperviseNo = null;
        String beanFullCategory = null;
        String beanItemName = null;
        String beanBrandName = null;
        String beanRecommendOrgName = null;
        String beanPictureUrl = null;
        String beanSkuId = null;
        String beanSuperviseType = null;
        String beanFilledTime = null;
        String lrTimeResourcesGetStringRStringDtSuperviseListTimeBeanFilledTime = null;
        String lrDepartmentResourcesGetStringRStringDtSuperviseListPartBeanRecommendOrgName = null;
        String tvCodeResourcesGetStringRStringDtSuperviseListSkuBeanSkuId = null;
        String lrSupplierResourcesGetStringRStringDtSuperviseListSupplierBeanSupplierName = null;
        String lrCodeResourcesGetStringRStringDtSuperviseListNoBeanSuperviseNo = null;
        String tvBrandResourcesGetStringRStringDtSuperviseListBrandBeanBrandName = null;
        String lrTypeResourcesGetStringRStringDtSuperviseListTypeBeanSuperviseType = null;
        String tvCategoryResourcesGetStringRStringDtSuperviseListCategoryBeanFullCategory = null;

        // Mask 0x3 covers the bean bit and the invalidate bit. For example, after invalidateAll
        // the flags are 0x2, 0x2 & 0x3 = 2 is nonzero, so all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all ten locals stay null, but the getString calls below still
                // run and produce label text from the resource format with a null argument.
                if (bean != null) {
                    // read bean.supplierName
                    beanSupplierName = bean.getSupplierName();
                    // read bean.superviseNo
                    beanSuperviseNo = bean.getSuperviseNo();
                    // read bean.fullCategory
                    beanFullCategory = bean.getFullCategory();
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                    // read bean.recommendOrgName
                    beanRecommendOrgName = bean.getRecommendOrgName();
                    // read bean.pictureUrl
                    beanPictureUrl = bean.getPictureUrl();
                    // read bean.skuId
                    beanSkuId = bean.getSkuId();
                    // read bean.superviseType
                    beanSuperviseType = bean.getSuperviseType();
                    // read bean.filledTime
                    beanFilledTime = bean.getFilledTime();
                }


                // read @{context.getString(R.string.dt_supervise_list_supplier, bean.supplierName)}
                lrSupplierResourcesGetStringRStringDtSuperviseListSupplierBeanSupplierName = lrSupplier.getResources().getString(R.string.dt_supervise_list_supplier, beanSupplierName);
                // read @{context.getString(R.string.dt_supervise_list_no, bean.superviseNo)}
                lrCodeResourcesGetStringRStringDtSuperviseListNoBeanSuperviseNo = lrCode.getResources().getString(R.string.dt_supervise_list_no, beanSuperviseNo);
                // read @{context.getString(R.string.dt_supervise_list_category, bean.fullCategory)}
                tvCategoryResourcesGetStringRStringDtSuperviseListCategoryBeanFullCategory = tvCategory.getResources().getString(R.string.dt_supervise_list_category, beanFullCategory);
                // read @{context.getString(R.string.dt_supervise_list_brand, bean.brandName)}
                tvBrandResourcesGetStringRStringDtSuperviseListBrandBeanBrandName = tvBrand.getResources().getString(R.string.dt_supervise_list_brand, beanBrandName);
                // read @{context.getString(R.string.dt_supervise_list_part, bean.recommendOrgName)}
                lrDepartmentResourcesGetStringRStringDtSuperviseListPartBeanRecommendOrgName = lrDepartment.getResources().getString(R.string.dt_supervise_list_part, beanRecommendOrgName);
                // read @{context.getString(R.string.dt_supervise_list_sku, bean.skuId)}
                tvCodeResourcesGetStringRStringDtSuperviseListSkuBeanSkuId = tvCode.getResources().getString(R.string.dt_supervise_list_sku, beanSkuId);
                // read @{context.getString(R.string.dt_supervise_list_type, bean.superviseType)}
                lrTypeResourcesGetStringRStringDtSuperviseListTypeBeanSuperviseType = lrType.getResources().getString(R.string.dt_supervise_list_type, beanSuperviseType);
                // read @{context.getString(R.string.dt_supervise_list_time, bean.filledTime)}
                lrTimeResourcesGetStringRStringDtSuperviseListTimeBeanFilledTime = lrTime.getResources().getString(R.string.dt_supervise_list_time, beanFilledTime);
        }
        // Same test as above, so views are written only when values were just computed. Eight
        // labels get resource-formatted text, the title gets the raw item name, and the image URL
        // goes through ImageBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.setImageUrl(this.imgProduct, beanPictureUrl);
            this.lrCode.setKey(lrCodeResourcesGetStringRStringDtSuperviseListNoBeanSuperviseNo);
            this.lrDepartment.setKey(lrDepartmentResourcesGetStringRStringDtSuperviseListPartBeanRecommendOrgName);
            this.lrSupplier.setKey(lrSupplierResourcesGetStringRStringDtSuperviseListSupplierBeanSupplierName);
            this.lrTime.setKey(lrTimeResourcesGetStringRStringDtSuperviseListTimeBeanFilledTime);
            this.lrType.setKey(lrTypeResourcesGetStringRStringDtSuperviseListTypeBeanSuperviseType);
            TextViewBindingAdapter.setText(this.tvBrand, tvBrandResourcesGetStringRStringDtSuperviseListBrandBeanBrandName);
            TextViewBindingAdapter.setText(this.tvCategory, tvCategoryResourcesGetStringRStringDtSuperviseListCategoryBeanFullCategory);
            TextViewBindingAdapter.setText(this.tvCode, tvCodeResourcesGetStringRStringDtSuperviseListSkuBeanSkuId);
            TextViewBindingAdapter.setText(this.tvTitle, beanItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
