/*
 * Holds one acceptance order as read-only data: the numeric orderStatus beside its display text
 * orderStatusView, the delivered and check-accept times as strings, and its SKU lines.
 */
package com.bellezo.lib_data.bean;

import java.util.ArrayList;

/**
 * 验收单: an order with its status, sign and acceptance times and its SKUs.
 */
public class OrderAcceptBean {
    private String orderNo;
    private int orderStatus;
    private String orderStatusView;
    private String deliveredTime;
    private String checkAcceptTime;
    /**
     * Starts as an empty list, so getSkuInfoList() returns an empty list, not null, for an order
     * with no SKUs unless null is assigned.
     */
    private ArrayList<SkuInfoListBean> skuInfoList = new ArrayList<>();

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusView() {
        return orderStatusView;
    }

    public String getDeliveredTime() {
        return deliveredTime;
    }

    public String getCheckAcceptTime() {
        return checkAcceptTime;
    }

    public ArrayList<SkuInfoListBean> getSkuInfoList() {
        return skuInfoList;
    }
}
