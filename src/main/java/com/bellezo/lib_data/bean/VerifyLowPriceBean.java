/*
 * Bundles one SKU id with its lowest price and a reason code for a price below that minimum.
 */
package com.bellezo.lib_data.bean;

/**
 * 判断价格是否最低价提交时
 */
public class VerifyLowPriceBean {
    /**
     * 低于最低价原因所对应的code
     */
    private String cause;
    /**
     * 最低价
     */
    private double lowPrice;
    private String skuId;

    /**
     * Parameter order is skuId, lowPrice, cause, which differs from the field declaration order,
     * so positional calls must follow this signature.
     */
    public VerifyLowPriceBean(String skuId, double lowPrice, String cause) {

        this.skuId = skuId;
        this.lowPrice = lowPrice;
        this.cause = cause;
    }

    public String getCause() {
        return cause;
    }

    public double getLowPrice() {
        return lowPrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public void setLowPrice(double lowPrice) {
        this.lowPrice = lowPrice;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
