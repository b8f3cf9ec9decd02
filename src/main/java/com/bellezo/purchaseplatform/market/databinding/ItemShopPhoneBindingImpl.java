/*
 * Formats a contact's mobile number into the tvName text of a shop phone row. setBean stores the
 * bean, sets dirty bit 0x1, notifies the bean property and requests a rebind. invalidateAll,
 * called at the end of construction, sets bit 0x2. executeBindings takes and clears the flags
 * under the instance lock. When either bit is set, it builds the text from R.string.dt_shop_phone
 * with the mobile number as its argument and sets it on tvName.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;

public class ItemShopPhoneBindingImpl extends ItemShopPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookup is needed, because the one mapped view, tvName, is slot 0, the root itself.
        sViewsWithIds = null;
    }

    public ItemShopPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array holds only the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShopPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The root is both the layout root and tvName, and its tag is cleared after mapping.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (DataBindingIds.bean == variableId) {
            setBean((com.bellezo.lib_data.bean.shop.ShopInfoBean.ContactBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bellezo.lib_data.bean.shop.ShopInfoBean.ContactBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing in 0x1 preserves a pending 0x2, so a full rebind still requested is not
            // narrowed.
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
        synchronized(this) {
            // The flags are snapshotted and zeroed together under the lock, so a setBean during
            // the pass schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.shop.ShopInfoBean.ContactBean       bean = mBean;
        java.lang.String        stringValueOfTvNameResourcesGetStringRsDtShopPhoneBeanContactMobile = null;

        // For example, right after construction dirtyFlags is 0x2, so 0x2 & 0x3 is nonzero. With
        // bean still null, the format argument is null rather than a skipped update.
        if ((dirtyFlags & 0x3L) != 0) {

            // read tvName.resources.getString(R.string.dt_shop_phone,bean.contactMobile)
            stringValueOfTvNameResourcesGetStringRsDtShopPhoneBeanContactMobile = tvName.getResources().getString(R.string.dt_shop_phone, bean != null ? bean.getContactMobile() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This is gated by the same mask as the formatting above, so tvName changes only in
            // passes that rebuilt the string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfTvNameResourcesGetStringRsDtShopPhoneBeanContactMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
