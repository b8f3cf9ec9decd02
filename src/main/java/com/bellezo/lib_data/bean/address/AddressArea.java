/*
 * Holds one node of the area tree as a code and a display name.
 */
package com.bellezo.lib_data.bean.address;

/**
 * One area of the distribution-area tree (province, city or county): its code and name.
 */
public class AddressArea {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
