package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.DataBindingIds;

import com.bellezo.purchaseplatform.market.R;

/**
 * Binds an AddressBean to an address-choice row: tvName shows attachAddress and tvAddress shows
 * province, city and country through the dt_market_address_full string.
 */
public class ItemPopProductDetailsChooseAddressBindingImpl extends ItemPopProductDetailsChooseAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cb_check has an id but no data expression, so it is only reachable by index 3 in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bellezo.purchaseplatform.market.R.id.cb_check, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPopProductDetailsChooseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: 0 root, 1 tvName, 2 tvAddress, 3 cb_check; the casts below rely
        // on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopProductDetailsChooseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views keeps them from being treated
        // as bound layout tags later.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests 0x3, so this alone forces a
                // full refresh.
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
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.bellezo.lib_data.bean.AddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            // 0x1 marks the address as changed; OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.address);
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
            // Flags are copied and cleared under the lock, so a change made during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressTvAddressAndroidStringDtMarketAddressFullMAddressProvinceNameMAddressCityNameMAddressCountryName = null;
        java.lang.String addressProvinceName = null;
        com.bellezo.lib_data.bean.AddressBean address = mAddress;
        java.lang.String addressCountryName = null;
        java.lang.String addressCityName = null;
        java.lang.String addressAttachAddress = null;

        // 0x3 covers both a new address (0x1) and invalidate-all (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address all four parts stay null and the string is still formatted
                // with null arguments, so the row is overwritten rather than keeping old text.
                if (address != null) {
                    // read address.cityName
                    addressCityName = address.getCityName();
                    // read address.provinceName
                    addressProvinceName = address.getProvinceName();
                    // read address.attachAddress
                    addressAttachAddress = address.getAttachAddress();
                    // read address.countryName
                    addressCountryName = address.getCountryName();
                }


                // read @string/dt_market_address_full(address.provinceName, address.cityName, address.countryName)
                addressTvAddressAndroidStringDtMarketAddressFullMAddressProvinceNameMAddressCityNameMAddressCountryName = tvAddress.getResources().getString(R.string.dt_market_address_full, addressProvinceName, addressCityName, addressCountryName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressTvAddressAndroidStringDtMarketAddressFullMAddressProvinceNameMAddressCityNameMAddressCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressAttachAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
