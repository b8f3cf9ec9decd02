/*
 * Pairs a SKU id with a bar code for a rebuy request; both are set by the constructor and exposed
 * through plain getters and setters.
 */
package com.bellezo.lib_data.request;

public class RebuyBody {
    private String skuId;
    private String barCode;

    public RebuyBody(String skuId, String barCode) {
        this.skuId = skuId;
        this.barCode = barCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
