/*
 * Carries a SKU's bar code, prices and shop identifiers for a batch request. The constructor sets
 * every field, and the class offers no accessors to read or change them afterward.
 */
package com.bellezo.lib_data.request;

public class BatchBody {
    private String barCode;
    private double sellPrice;
    private String shopId;
    private String shopType;
    private double totalPrice;
    private String skuId;

    public BatchBody(String skuId, String barCode, double sellPrice, String shopId, String shopType, double totalPrice) {
        this.skuId = skuId;
        this.barCode = barCode;
        this.sellPrice = sellPrice;
        this.shopId = shopId;
        this.shopType = shopType;
        this.totalPrice = totalPrice;
    }
}
