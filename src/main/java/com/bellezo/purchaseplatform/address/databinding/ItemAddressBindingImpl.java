/*
 * Binds an AddressBean to a LinearLayout row by copying its receiver name, full address and mobile
 * into three TextViews. setAddress, or setVariable with the address id, stores the bean, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits and writes the
 * texts. invalidateAll sets a second bit so a pass writes the texts even before any bean is set.
 * mDirtyFlags is the state these methods share, and every read or write of it happens inside
 * synchronized(this).
 */
package com.bellezo.purchaseplatform.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.DataBindingIds;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an ID but no binding expression get fixed slots 4 to 8 in the array
        // built by mapBindings; slots 0 to 3 are the root and the views whose tags the constructor
        // clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellezo.purchaseplatform.address.R.id.img_edit, 4);
        sViewsWithIds.put(com.bellezo.purchaseplatform.address.R.id.btn_recivice, 5);
        sViewsWithIds.put(com.bellezo.purchaseplatform.address.R.id.view, 6);
        sViewsWithIds.put(com.bellezo.purchaseplatform.address.R.id.btn_bill, 7);
        sViewsWithIds.put(com.bellezo.purchaseplatform.address.R.id.btn_del, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 to 8: the root, three tagged views and five ID-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched; the casts must follow
        // the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Without this call no bits would request the first pass, and the texts would stay as the
        // layout inflated them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so it replaces the all-ones starting value with only
                // bit 0x2, which still matches the 0x3 mask in executeBindings.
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
        if (DataBindingIds.address == variableId) {
            setAddress((com.bellezo.lib_data.bean.AddressBean) variable);
        }
        else {
            // A false result tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.bellezo.lib_data.bean.AddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; it is ORed in so that a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never schedule a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setAddress that arrives during a pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.AddressBean address = mAddress;
        java.lang.String addressReceiverName = null;
        java.lang.String addressFullAddress = null;
        java.lang.String addressMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all three strings null, so setText empties the views.
                if (address != null) {
                    // read address.receiverName
                    addressReceiverName = address.getReceiverName();
                    // read address.fullAddress
                    addressFullAddress = address.getFullAddress();
                    // read address.mobile
                    addressMobile = address.getMobile();
                }
        }
        // Either bit triggers the writes. For example, right after construction the flags are 0x2,
        // and 0x2 & 0x3 = 0x2, so the texts are written even with no bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
