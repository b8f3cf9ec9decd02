/*
 * Binds an AddressBean to a RelativeLayout row that shows name, phone and full address, and
 * switches the tvDef image between two drawables according to the bean's observable isSel field.
 * Work is marked from two sources: setAddress sets bit 0x2, and changes to isSel arrive through
 * onFieldChange for local slot 0 and set bit 0x1. executeBindings takes and clears the bits under
 * the lock and registers slot 0 on the current bean's isSel. It then rewrites the texts only when
 * the bean bit or the full-invalidation bit is set, while the image follows any of the three bits.
 */
package com.bellezo.purchaseplatform.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.address.R;

import androidx.appcompat.content.res.AppCompatResources;
import binding.DataBindingIds;

public class ItemAddressSelBindingImpl extends ItemAddressSelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgEdit is the only view with an ID but no expression, so it gets slot 5; slots 0 to 4
        // come from binding tags.
        sViewsWithIds.put(com.bellezo.purchaseplatform.address.R.id.img_edit, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAddressSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddressSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for watching address.isSel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDef.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it matches both the 0x7 and the 0x6 masks, so
                // one pass writes the texts and the image.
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
        if (DataBindingIds.address == variableId) {
            setAddress((com.bellezo.lib_data.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.bellezo.lib_data.bean.AddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x2 marks the bean itself as replaced, which triggers the texts and the image
            // alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(DataBindingIds.address);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one that executeBindings registers with updateRegistration(0,
                // ...).
                return onChangeAddressIsSel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressIsSel(androidx.databinding.ObservableField<java.lang.Boolean> AddressIsSel, int fieldId) {
        switch (fieldId) {
            // Only a change reported for isSel marks the row dirty; any other field id returns
            // false and schedules no rebind.
            case DataBindingIds.isSel: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bellezo.lib_data.bean.AddressBean address = mAddress;
        androidx.databinding.ObservableField<java.lang.Boolean> addressIsSel = null;
        java.lang.String addressFullAddress = null;
        java.lang.Boolean addressIsSelGet = null;
        java.lang.String addressReceiverName = null;
        android.graphics.drawable.Drawable tvDefAndroidDrawableSvgDuigouBlueAndroidDrawableSvgLocation = null;
        java.lang.String addressMobile = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (address != null) {
                        // read address.isSel
                        addressIsSel = address.isSel;
                    }
                    // Registering on each pass that touches the bean ties later isSel
                    // notifications to the field of the bean that is set now.
                    updateRegistration(0, addressIsSel);

                    if (addressIsSel != null) {
                        // read address.isSel.get()
                        addressIsSelGet = addressIsSel.get();
                    }

            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null bean, a null isSel or an
                // unset value all show svg_location, and only true shows ic_duigou_blue.
                if(androidx.databinding.ViewDataBinding.safeUnbox(addressIsSelGet)) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(address.isSel.get()) ? @drawable/ic_duigou_blue : @drawable/svg_location
                tvDefAndroidDrawableSvgDuigouBlueAndroidDrawableSvgLocation = androidx.databinding.ViewDataBinding.safeUnbox(addressIsSelGet) ? AppCompatResources.getDrawable(tvDef.getContext(), R.drawable.ic_duigou_blue) : AppCompatResources.getDrawable(tvDef.getContext(), R.drawable.svg_location);
        }
        // A change to isSel alone leaves the texts untouched: with flags 0x1, 0x1 & 0x6 = 0, so
        // the reads and setText calls are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (address != null) {
                    // read address.fullAddress
                    addressFullAddress = address.getFullAddress();
                    // read address.receiverName
                    addressReceiverName = address.getReceiverName();
                    // read address.mobile
                    addressMobile = address.getMobile();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressMobile);
        }
        // Here 0x1 & 0x7 is non-zero, so an isSel toggle by itself still refreshes the image.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvDef, tvDefAndroidDrawableSvgDuigouBlueAndroidDrawableSvgLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address.isSel
        flag 1 (0x2L): address
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(address.isSel.get()) is false
        flag 4 (0x10L): safeUnbox(address.isSel.get()) is true
    flag mapping end*/

}
