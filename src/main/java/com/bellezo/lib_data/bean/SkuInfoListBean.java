/*
 * Holds one SKU line of an acceptance order: sellPrice and subtotalPrice are strings that are not
 * parsed here, skuNum is an int, and attributes is a single string.
 */
package com.bellezo.lib_data.bean;

/**
 * A SKU line of an acceptance order.
 */
public class SkuInfoListBean {
    private String skuId;
    private String itemName;
    private String attributes;
    private String skuImageUrl;
    private String sellPrice;
    /**
     * An int, so a line whose count was never filled in reads 0.
     */
    private int skuNum;
    private String subtotalPrice;

    public String getSkuId() {
        return skuId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getAttributes() {
        return attributes;
    }

    public String getSkuImageUrl() {
        return skuImageUrl;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public int getSkuNum() {
        return skuNum;
    }

    public String getSubtotalPrice() {
        return subtotalPrice;
    }
}
