/*
 * Carries one address as received, with read-only getters, plus an observable selection flag that
 * bindings can watch and code can toggle.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

import java.io.Serializable;

/**
 * A user's delivery address as the address service sends it: receiver, mobile, email, the area
 * (province / city / county, code and name), the detail (attachAddress), the full address text, and
 * whether it is the default receiving / invoice address. isSel marks the chosen row in a list.
 */
public class AddressBean implements Serializable {
    /**
     * With no setters and no constructor, these private fields can only be filled by reflection. A
     * reflective parser such as Gson matches them by field name, so renaming one changes which key
     * it reads.
     */
    private String addressId;
    private String receiverName;
    private String mobile;
    private String email;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String countryCode;
    private String countryName;
    private String attachAddress;
    private String fullAddress;
    /**
     * These are plain booleans that default to false, so an address whose data leaves them out is
     * neither default.
     */
    private boolean defaultReceive;
    private boolean defaultInvoice;

    /**
     * The field is final so bindings always observe the same ObservableField. Selection changes go
     * through set(), which notifies them.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    public String getAddressId() {
        return addressId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getAttachAddress() {
        return attachAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public boolean isDefaultReceive() {
        return defaultReceive;
    }

    public boolean isDefaultInvoice() {
        return defaultInvoice;
    }
}
