/*
 * Holds the inputs for one comparison: SKU, category id, shop type, quantity and selling price.
 */
package com.bellezo.lib_data.bean.bj;

public class CompareBody {
    private String skuId;
    private String cid;
    private String shopType;
    private String buyNum;
    private double sellPrice;

    /**
     * Argument order is skuId, shopType, sellPrice, cid, buyNum, unlike the field order; sellPrice
     * is a double while buyNum stays a string.
     */
    public CompareBody(String skuId, String shopType, double sellPrice, String cid, String buyNum) {

        this.skuId = skuId;
        this.shopType = shopType;
        this.sellPrice = sellPrice;
        this.cid = cid;
        this.buyNum = buyNum;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public String getCid() {
        return cid;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public String getShopType() {
        return shopType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
