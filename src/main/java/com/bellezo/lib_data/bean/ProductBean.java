/*
 * Holds one product entry as read-only fields, mostly strings, including countNum, which is text
 * and not a number.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 商品（热销、楼层、排行）。pictureName is the price text shown under the name.
 */
public class ProductBean {

    private String itemId;

    private String skuId;

    private String itemName;

    private String itemLogoUrl;

    private String pictureName;

    private String countNum;

    private String operatorName;

    /**
     * Declared as Object, so its runtime type is not fixed here; callers must check the type
     * before treating it as a number or as a string.
     */
    private Object saleNum;

    public String getItemId() {
        return itemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemLogoUrl() {
        return itemLogoUrl;
    }

    public String getPictureName() {
        return pictureName;
    }

    public String getCountNum() {
        return countNum;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Object getSaleNum() {
        return saleNum;
    }
}
