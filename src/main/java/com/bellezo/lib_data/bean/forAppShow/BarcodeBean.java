/*
 * Holds one barcode-info row as key and value strings, a parent flag read through isParent(), and
 * a special flag.
 */
package com.bellezo.lib_data.bean.forAppShow;

/**
 * 功能: 条形码信息的一行（键值），isParent 为分组标题
 */
public class BarcodeBean {

    private String key;
    private String value;
    private boolean parent;
    private boolean special;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isParent() {
        return parent;
    }

    public boolean isSpecial() {
        return special;
    }
}
