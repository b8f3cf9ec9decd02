/*
 * Shows one AuditorBean in item_order_auditor: the account name, a formatted organization line,
 * and a radio button that follows the bean's observable isSel field. Dirty bits record what
 * changed: 0x1 for isSel, set through onFieldChange once updateRegistration watches that field,
 * 0x2 for a new bean from setBean, and 0x4 for a full refresh. executeBindings takes the bits and
 * updates the radio button on any of them. It rereads and rewrites both texts only when 0x2 or 0x4
 * is set, so toggling isSel does not reformat the strings.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.order.R;

import binding.DataBindingIds;

public class ItemOrderAuditorBindingImpl extends ItemOrderAuditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemOrderAuditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderAuditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which holds the registration on bean.isSel.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnSel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvOrganization.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both the 0x7 and 0x6 masks, so a full refresh rewrites every view.
            mDirtyFlags = 0x4L;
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
        if (DataBindingIds.bean == variableId) {
            // The cast throws ClassCastException if the bean id is set with an object that is not
            // an AuditorBean.
            setBean((com.bellezo.lib_data.bean.AuditorBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.bellezo.lib_data.bean.AuditorBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks a new bean, which requires reading every field again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isSel field registered in executeBindings; other slots are unused.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsSel(androidx.databinding.ObservableField<java.lang.Boolean> BeanIsSel, int fieldId) {
        // Only a change to the isSel property counts; any other property id returns false, and no
        // rebind follows.
        if (fieldId == DataBindingIds.isSel) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so changes during the pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.AuditorBean bean = mBean;
        androidx.databinding.ObservableField<java.lang.Boolean> beanIsSel = null;
        java.lang.String javaLangStringResourcesGetStringBeanUserNameBeanAccountNameBeanOrganizationName = null;
        java.lang.String beanAccountName = null;
        java.lang.Boolean beanIsSelGet = null;
        java.lang.String beanUserName = null;
        java.lang.String beanOrganizationName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBeanIsSelGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: if only isSel changed, the flags are 0x1; 0x1 & 0x6 = 0, so the names and
            // format are skipped, while 0x1 & 0x7 = 0x1 still updates the radio button.
            if ((dirtyFlags & 0x6L) != 0) {



                    // With a null bean the three names stay null and are passed to the format
                    // string as they are.
                    if (bean != null) {
                        // read bean.userName
                        beanUserName = bean.getUserName();
                        // read bean.accountName
                        beanAccountName = bean.getAccountName();
                        // read bean.organizationName
                        beanOrganizationName = bean.getOrganizationName();
                    }


                    // read @string/dt_order_auditor_organization
                    javaLangStringResourcesGetStringBeanUserNameBeanAccountNameBeanOrganizationName = tvOrganization.getResources().getString(R.string.dt_order_auditor_organization, beanUserName, beanOrganizationName);
            }
            // isSel is read outside the 0x6 block because an isSel-only change still has to reach
            // the radio button.
            if (bean != null) {
                // read bean.isSel
                beanIsSel = bean.isSel;
            }
            // Moves slot 0's listener to the current isSel field, dropping the old one; a null
            // field leaves nothing registered.
            updateRegistration(0, beanIsSel);


            if (beanIsSel != null) {
                // read bean.isSel.get()
                beanIsSelGet = beanIsSel.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(bean.isSel.get())
            androidxDatabindingViewDataBindingSafeUnboxBeanIsSelGet = androidx.databinding.ViewDataBinding.safeUnbox(beanIsSelGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSel, androidxDatabindingViewDataBindingSafeUnboxBeanIsSelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvAccount shows the raw account name, and tvOrganization shows the formatted line
            // built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, beanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganization, javaLangStringResourcesGetStringBeanUserNameBeanAccountNameBeanOrganizationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.isSel
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
