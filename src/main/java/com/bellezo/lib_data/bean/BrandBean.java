/*
 * Holds the brand fields and the shop fields of one list entry with getters only; countNum arrives
 * as text, not as a number.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 品牌（首页品牌墙、品牌/店铺排行）
 */
public class BrandBean {

    private String brandId;

    private String brandName;

    private String pictureAddress;

    private String countNum;

    private String shopName;

    private String shopLogoUrl;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getPictureAddress() {
        return pictureAddress;
    }

    public String getCountNum() {
        return countNum;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }
}
