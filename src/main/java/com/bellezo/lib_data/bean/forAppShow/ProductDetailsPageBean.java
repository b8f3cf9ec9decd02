/*
 * Holds the current SKU's id and name, and the organizeName of its unit, as read-only strings.
 */
package com.bellezo.lib_data.bean.forAppShow;

/**
 * 功能: 商品详情页当前 SKU 及所属单位
 */
public class ProductDetailsPageBean {

    private String skuId;
    private String skuName;
    private String organizeName;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getOrganizeName() {
        return organizeName;
    }
}
