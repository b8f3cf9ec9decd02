/*
 * Holds one packing-list row as attrKey and attrValue strings.
 */
package com.bellezo.lib_data.bean.forAppShow;

/**
 * 功能: 包装清单的一行
 */
public class ProductDetailsPackingBean {

    private String attrKey;
    private String attrValue;

    public String getAttrKey() {
        return attrKey;
    }

    public String getAttrValue() {
        return attrValue;
    }
}
