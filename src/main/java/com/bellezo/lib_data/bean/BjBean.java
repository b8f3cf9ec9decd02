/*
 * Carries one price-comparison row for a SKU, mostly as raw strings. The two numeric getters turn
 * the stored difference and spread texts into doubles, and fall back to 0.0 when the text is empty
 * or cannot be parsed.
 */
package com.bellezo.lib_data.bean;

import android.text.TextUtils;

/**
 * 功能: 比价
 */

public class BjBean {

    /**
     * Kept as text and read only through getDifference, which parses it.
     */
    private String difference;

    private boolean isCheck;

    /**
     * Boxed, so it stays null until set, unlike isCheck, which defaults to false.
     */
    private Boolean isCompared;

    private String resPrice;

    private String skuId;

    private String spreadRange;

    private String warnExplain;

    private String warnFlag;

    public double getDifference() {
        // Null or empty text yields 0.0, and so does any parse failure below, so 0.0 cannot be
        // told apart from a stored "0".
        if (TextUtils.isEmpty(this.difference)) return 0.0D;
        try {
            return Double.parseDouble(this.difference);
        } catch (Exception exception) {
            return 0.0D;
        }
    }

    public Boolean getIsCompared() {
        return this.isCompared;
    }

    public String getResPrice() {
        return this.resPrice;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public double getSpreadRange() {
        if (TextUtils.isEmpty(this.spreadRange)) return 0.0D;
        try {
            // Every "%" is stripped before parsing, so "15%" gives 15.0 and "1.5%" gives 1.5; text
            // such as "abc" lands in the catch and returns 0.0.
            return Double.parseDouble(this.spreadRange.replace("%", ""));
        } catch (Exception exception) {
            return 0.0D;
        }
    }

    public String getWarnExplain() {
        return this.warnExplain;
    }

    public String getWarnFlag() {
        return this.warnFlag;
    }

    public boolean isIsCheck() {
        return this.isCheck;
    }

    public void setDifference(String difference) {
        this.difference = difference;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public void setIsCompared(Boolean isCompared) {
        this.isCompared = isCompared;
    }

    public void setResPrice(String resPrice) {
        this.resPrice = resPrice;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSpreadRange(String spreadRange) {
        this.spreadRange = spreadRange;
    }

    public void setWarnExplain(String warnExplain) {
        this.warnExplain = warnExplain;
    }

    public void setWarnFlag(String warnFlag) {
        this.warnFlag = warnFlag;
    }
}
