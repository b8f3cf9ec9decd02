/*
 * Holds one SKU from the search results as read-only fields, with two exceptions: position and
 * real have setters so a list can number its rows and add padding rows. materialType,
 * collectorType and purchaseType are numeric codes, and upTime is a long.
 */
package com.bellezo.lib_data.bean.forAppShow;

/**
 * 功能: 搜索结果中的商品(SKU)
 */
public class ItemAttribute {

    private String itemId;
    private String skuId;
    private String skuName;
    private String pictureUrl;
    private double sellPrice;
    private String shopId;
    private String shopName;
    private boolean threeA;
    private String cid;
    private String assistType;
    private int materialType;
    private int collectorType;
    private int purchaseType;
    private long upTime;
    /** 行号，比价弹窗里显示 */
    private String position;
    /** false 为补位的空行 */
    private boolean real;

    public String getItemId() {
        return itemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public boolean isThreeA() {
        return threeA;
    }

    public String getCid() {
        return cid;
    }

    public String getAssistType() {
        return assistType;
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getCollectorType() {
        return collectorType;
    }

    public int getPurchaseType() {
        return purchaseType;
    }

    public long getUpTime() {
        return upTime;
    }

    public String getPosition() {
        return position;
    }

    /**
     * Set by the caller when a row is placed; until then it is null.
     */
    public void setPosition(String position) {
        this.position = position;
    }

    public boolean isReal() {
        return real;
    }

    public void setReal(boolean real) {
        this.real = real;
    }
}
