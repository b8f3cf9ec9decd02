/*
 * Holds one SKU line of a purchase order as read-only values: prices are strings, the quantity is
 * the int skuNums, and highPrice is a flag.
 */
package com.bellezo.lib_data.bean;

/**
 * A SKU line of a purchase order.
 */
public class SubSkuDemandInfoBean {
    private String itemName;
    private String attributes;
    private String pictureUrl;
    private String sellPrice;
    private String shortCode;
    private String materialCode;
    /**
     * A primitive boolean, so a line with no value filled in reads false.
     */
    private boolean highPrice;
    private String totalPrice;
    private int skuNums;

    public String getItemName() {
        return itemName;
    }

    public String getAttributes() {
        return attributes;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public boolean isHighPrice() {
        return highPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public int getSkuNums() {
        return skuNums;
    }
}
