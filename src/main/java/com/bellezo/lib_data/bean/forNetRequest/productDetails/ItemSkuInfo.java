/*
 * One SKU of an item: its id and its attributes, kept as a single String rather than as a parsed
 * list.
 */
package com.bellezo.lib_data.bean.forNetRequest.productDetails;

import java.io.Serializable;

/**
 * 功能: 商品的一个 SKU，attributes 为其规格取值
 */
public class ItemSkuInfo implements Serializable {

    private String skuId;
    private String attributes;

    public String getSkuId() {
        return skuId;
    }

    public String getAttributes() {
        return attributes;
    }
}
