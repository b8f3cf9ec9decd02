/*
 * Holds the item, brand, category, shop and supplier details shared by supervise requests, read
 * and written only through plain getters and setters. SupervisePriceBody and SuperviseSpecialBody
 * extend it, and each adds its own superviseExternalDetail of a different nested type. No
 * constructor is declared, so String fields start at null and the two int fields start at 0 until
 * set.
 */
package com.bellezo.lib_data.request;

public class SuperviseBody {

    private String brandId;//品牌id
    private String brandName;//品牌名称
    private String firstCategoryName;//一级分类名称
    /**
     * itemId and skuId are separate fields with separate accessors, so setting one never fills the
     * other.
     */
    private String itemId;//商品id
    private String itemName;//商品名称
    private String pictureUrl;//商品图片
    private String secondCategoryName;//二级分类名称
    /**
     * Kept as a String, not a number, so no parsing or rounding happens here; callers pass the
     * price already formatted.
     */
    private String sellPrice;//快购价
    private String shopId;//店铺id
    private String skuId;//商品id
    /**
     * superviseChannel is free text, while superviseType below is an int; the two are set
     * independently and nothing here checks that they agree.
     */
    private String superviseChannel;//督导类型
    /**
     * Has no default; it stays null until setSuperviseNo is called.
     */
    private String superviseNo;
    /**
     * A primitive int, so an unset value reads as 0 rather than null and cannot be told apart from
     * an explicit 0.
     */
    private int superviseType;
    private String supplierName;//供应商名称
    private String thirdCategoryId;//三级分类id
    private String thirdCategoryName;//三级分类名称
    /**
     * Also a primitive int; it reads as 0 until setThreeSecurityPreventionFlag is called.
     */
    private int threeSecurityPreventionFlag;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSuperviseChannel() {
        return superviseChannel;
    }

    public String getSuperviseNo() {
        return superviseNo;
    }

    public int getSuperviseType() {
        return superviseType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getThirdCategoryId() {
        return thirdCategoryId;
    }

    public String getThirdCategoryName() {
        return thirdCategoryName;
    }

    public int getThreeSecurityPreventionFlag() {
        return threeSecurityPreventionFlag;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSuperviseChannel(String superviseChannel) {
        this.superviseChannel = superviseChannel;
    }

    public void setSuperviseNo(String superviseNo) {
        this.superviseNo = superviseNo;
    }

    public void setSuperviseType(int superviseType) {
        this.superviseType = superviseType;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setThirdCategoryId(String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    public void setThirdCategoryName(String thirdCategoryName) {
        this.thirdCategoryName = thirdCategoryName;
    }

    public void setThreeSecurityPreventionFlag(int threeSecurityPreventionFlag) {
        this.threeSecurityPreventionFlag = threeSecurityPreventionFlag;
    }
}
