/*
 * Holds one purchase order as read-only data; totalPrice is kept as a string, and the SKU list is
 * never null unless something assigns null to it.
 */
package com.bellezo.lib_data.bean;

import java.util.ArrayList;

/**
 * 采购单: number, order time, status, total and the SKUs of all its orders.
 */
public class PurchaseOrderBean {
    private String purchaseNo;
    private String createTime;
    private String statusName;
    private String totalPrice;
    /**
     * Starts as an empty list, so callers can iterate over it without a null check.
     */
    private ArrayList<SubSkuDemandInfoBean> skuList = new ArrayList<>();

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public ArrayList<SubSkuDemandInfoBean> getSkuList() {
        return skuList;
    }
}
