/*
 * Holds one search suggestion as a flat set of optional strings with getters only.
 */
package com.bellezo.lib_data.bean;

/**
 * A search suggestion; which fields are set depends on its type (buyer, supplier, sku, brand, bureau).
 */
public class BuyerBean {
    /**
     * Fields that are not sent for a suggestion's type stay null, so a reader should use only the
     * fields its type fills.
     */
    private String id;
    private String name;
    private String accountName;
    private String supplierId;
    private String supplierName;
    private String skuId;
    private String skuName;
    private String brandNameCh;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getBrandNameCh() {
        return brandNameCh;
    }
}
