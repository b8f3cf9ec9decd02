/*
 * Holds one compared price entry for a SKU, read and written only through its getters and setters.
 * It pairs the platform sell price with an outer price and shop name, and adds a difference value,
 * a buy count, a spread range and an external link. No constructor is declared, so numeric fields
 * start at 0.0 and text fields start at null.
 */
package com.bellezo.lib_data.request;

public class BjBreakerBody {

    private String skuId;

    private String skuName;

    private double sellPrice;

    private double outerPrice;

    /**
     * Stored as given; nothing here derives it from sellPrice and outerPrice, so callers must keep
     * the three values consistent themselves.
     */
    private double difference;

    /**
     * Held as a String rather than a number, so any counting or formatting is done by the caller
     * before it is set.
     */
    private String buyNum;
    private String spreadRange;
    private String externalLink;
    private String outerShopName;

    public String getBuyNum() {
        return buyNum;
    }

    public double getDifference() {
        return difference;
    }

    public String getExternalLink() {
        return externalLink;
    }

    public double getOuterPrice() {
        return outerPrice;
    }

    public String getOuterShopName() {
        return outerShopName;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSpreadRange() {
        return spreadRange;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public void setDifference(double difference) {
        this.difference = difference;
    }

    public void setExternalLink(String externalLink) {
        this.externalLink = externalLink;
    }

    public void setOuterPrice(double outerPrice) {
        this.outerPrice = outerPrice;
    }

    public void setOuterShopName(String outerShopName) {
        this.outerShopName = outerShopName;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSpreadRange(String spreadRange) {
        this.spreadRange = spreadRange;
    }
}
