/*
 * Plain data holder of seven string fields, each with one getter and one setter and no further
 * logic.
 */
package com.bellezo.lib_data.bean;

public class ToDetailJsonBean {
    private String fileName;
    private String handle;
    private String id;
    private String itemId;
    private String orderNo;
    private String skuId;
    /**
     * Kept as text, so any numeric parsing happens outside this bean.
     */
    private String totalPrice;

    /**
     * Getters return the stored reference as is, so a field that was never set reads as null.
     */
    public String getFileName() {
        return fileName;
    }

    public String getHandle() {
        return handle;
    }

    public String getId() {
        return id;
    }

    public String getItemId() {
        return itemId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
