/*
 * Describes one SKU at one shop for an AB control request: bar code, shop id and type, sell price
 * and total price. The constructor fills all six fields, and each has a plain getter and setter
 * for later reads or changes.
 */
package com.bellezo.lib_data.request;

public class ControlABBody {
    private String barCode;
    private double sellPrice;
    private String shopId;
    private String shopType;
    private String skuId;
    /**
     * Unlike sellPrice, which is a double, the total is kept as a String, so callers format it
     * before passing it in.
     */
    private String totalPrice;

    /**
     * The arguments run skuId, barCode, sellPrice, shopId, shopType, totalPrice, which differs
     * from the field order above.
     */
    public ControlABBody(String skuId, String barCode, double sellPrice, String shopId, String shopType, String totalPrice) {
        this.skuId = skuId;
        this.barCode = barCode;
        this.sellPrice = sellPrice;
        this.shopId = shopId;
        this.shopType = shopType;
        this.totalPrice = totalPrice;
    }

    public String getBarCode() {
        return barCode;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopType() {
        return shopType;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
