/*
 * Carries one supervision record: ids and names for the approver, buyer, supplier, organization,
 * categories and item, plus status, type and time values. Most getters return their fields
 * unchanged, but four turn stored values into display text: the filled time becomes a formatted
 * date, the three category names become one joined path, and the status and type codes become
 * Chinese labels. The setters for those four take the raw int or long while the matching getters
 * return String, so reading and writing them are not symmetric.
 */
package com.bellezo.lib_data.bean;

import app.util.DateUtils;
import app.util.StringUtils;

/**
 * 功能: 督办
 */

public class SuperviseBean {

    private int approveId;

    private String approveName;

    /**
     * Stored and returned as a bare int; nothing here maps it to text, unlike superviseStatus.
     */
    private int approveOpinions;

    /**
     * Kept as a raw long and returned unformatted, unlike filledTime.
     */
    private long approveTime;

    /**
     * Declared as Object, so whatever value was set comes back untyped, and callers must check its
     * type before casting.
     */
    private Object brandId;

    private String brandName;

    private int buyerId;

    private String buyerName;

    /**
     * Raw long that is read only by getFilledTime, after formatting.
     */
    private long filledTime;

    private String firstCategoryId;

    private String firstCategoryName;

    private int firstOrganizeId;

    private String firstOrganizeName;

    private String itemId;

    private String itemName;

    private String pictureUrl;

    private int recommendOrgId;

    private String recommendOrgName;

    /**
     * A plain int code returned unchanged; unlike the status and type codes, it gets no label
     * here.
     */
    private int result;

    private String secondCategoryId;

    private String secondCategoryName;

    private String skuId;

    private String superviseNo;

    /**
     * Numeric code; getSuperviseStatus turns 0 to 3 into labels and any other value into an empty
     * string.
     */
    private int superviseStatus;

    /**
     * Numeric code; getSuperviseType treats 0 as one label and every other value as the second.
     */
    private int superviseType;

    private int supplierId;

    private String supplierName;

    private String thirdCategoryId;

    private String thirdCategoryName;

    public int getApproveId() {
        return this.approveId;
    }

    public String getApproveName() {
        return this.approveName;
    }

    public int getApproveOpinions() {
        return this.approveOpinions;
    }

    public long getApproveTime() {
        return this.approveTime;
    }

    public Object getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public int getBuyerId() {
        return this.buyerId;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public String getFilledTime() {
        // Formats the stored long through DateUtils.formatDate with the pattern "yyyy-MM-dd
        // HH:mm:ss", so the raw value can be set but never read back from this class.
        return DateUtils.formatDate(this.filledTime, "yyyy-MM-dd HH:mm:ss");
    }

    public String getFirstCategoryId() {
        return this.firstCategoryId;
    }

    public String getFirstCategoryName() {
        return this.firstCategoryName;
    }

    public int getFirstOrganizeId() {
        return this.firstOrganizeId;
    }

    public String getFirstOrganizeName() {
        return this.firstOrganizeName;
    }

    public String getFullCategory() {
        // Passes the first, second and third category names, in that order, to
        // StringUtils.joinNonEmpty with ">" as the separator; the category ids are not used.
        return StringUtils.joinNonEmpty(">", firstCategoryName, secondCategoryName, thirdCategoryName);
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    public int getRecommendOrgId() {
        return this.recommendOrgId;
    }

    public String getRecommendOrgName() {
        return this.recommendOrgName;
    }

    public int getResult() {
        return this.result;
    }

    public String getSecondCategoryId() {
        return this.secondCategoryId;
    }

    public String getSecondCategoryName() {
        return this.secondCategoryName;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSuperviseNo() {
        return this.superviseNo;
    }

    public String getSuperviseStatus() {
        // The nested ternaries check 0, 1, 2 and 3 in turn: 0 gives "待核实", 1 gives "待审核", 2 gives
        // "已完结" and 3 gives "已取消"; any other value, such as 4 or -1, falls through to "".
        return this.superviseStatus != 0 ? (this.superviseStatus != 1 ? (this.superviseStatus != 2 ? (this.superviseStatus != 3 ? "" : "已取消") : "已完结") : "待审核") : "待核实";
    }

    public String getSuperviseType() {
        // Only 0 maps to "价格监督"; every other code, including unexpected ones such as 5, returns
        // "专用物资监督".
        return (this.superviseType == 0) ? "价格监督" : "专用物资监督";
    }

    public int getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getThirdCategoryId() {
        return this.thirdCategoryId;
    }

    public String getThirdCategoryName() {
        return this.thirdCategoryName;
    }

    public void setApproveId(int approveId) {
        this.approveId = approveId;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public void setApproveOpinions(int approveOpinions) {
        this.approveOpinions = approveOpinions;
    }

    public void setApproveTime(long approveTime) {
        this.approveTime = approveTime;
    }

    public void setBrandId(Object brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBuyerId(int buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Takes the raw long, while its getter returns formatted text.
     */
    public void setFilledTime(long filledTime) {
        this.filledTime = filledTime;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public void setFirstOrganizeId(int firstOrganizeId) {
        this.firstOrganizeId = firstOrganizeId;
    }

    public void setFirstOrganizeName(String firstOrganizeName) {
        this.firstOrganizeName = firstOrganizeName;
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

    public void setRecommendOrgId(int recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setSecondCategoryId(String secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSuperviseNo(String superviseNo) {
        this.superviseNo = superviseNo;
    }

    /**
     * Stores the raw code; reading it back goes through getSuperviseStatus, which returns the
     * label rather than this int.
     */
    public void setSuperviseStatus(int superviseStatus) {
        this.superviseStatus = superviseStatus;
    }

    /**
     * Same pattern as setSuperviseStatus: an int goes in, and getSuperviseType returns a label.
     */
    public void setSuperviseType(int superviseType) {
        this.superviseType = superviseType;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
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
}
