/*
 * Holds a created order's number and generateTime as read-only strings; the time stays text here.
 */
package com.bellezo.lib_data.bean;

/**
 * An order's number and creation time.
 */
public class OrderCreatedBean {
    private String orderNum;
    private String generateTime;

    public String getOrderNum() {
        return orderNum;
    }

    public String getGenerateTime() {
        return generateTime;
    }
}
