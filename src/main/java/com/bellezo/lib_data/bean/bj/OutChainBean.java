/*
 * Describes one external listing found during price comparison, with price and difference kept as
 * text and parsed on read. Its natural order sorts listings by difference from largest to
 * smallest, so sorting a list of them puts the biggest difference first.
 */
package com.bellezo.lib_data.bean.bj;

import android.text.TextUtils;

public class OutChainBean implements Comparable<OutChainBean> {

    /**
     * Plain int, 0 when never set.
     */
    private int code;
    private String difference;
    private String picUrl;
    private String platformName;
    /**
     * Stored as text; getPrice converts it, and the ordering in compareTo never looks at it.
     */
    private String price;
    private String resultId;
    private String shopName;
    private String skuName;
    private String spreadRange;
    private String url;

    public int getCode() {
        return code;
    }

    /**
     * Null, empty or unparsable text gives 0; for example "-3.2" gives -3.2 and "n/a" gives 0.
     */
    public double getDifference() {
        if (!TextUtils.isEmpty(difference)) {
            try {
                return Double.parseDouble(difference);
            } catch (Exception ex) {
                return 0;
            }
        }
        return 0;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPlatformName() {
        return platformName;
    }

    /**
     * Same rule as getDifference: "199.00" gives 199.0, while an empty string or "n/a" gives 0.
     */
    public double getPrice() {
        if (!TextUtils.isEmpty(price)) {
            try {
                return Double.parseDouble(price);
            } catch (Exception ex) {
                return 0;
            }
        }
        return 0;
    }

    public String getResultId() {
        return resultId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSpreadRange() {
        return spreadRange;
    }

    public String getUrl() {
        return url;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDifference(String difference) {
        this.difference = difference;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSpreadRange(String spreadRange) {
        this.spreadRange = spreadRange;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Compares o's difference with this one's. For example, this "2.5" and o "5" give a positive
     * result, so this sorts after o. If either difference is null or empty, the pair counts as
     * equal. Unparsable text throws NumberFormatException here, unlike getDifference, which
     * returns 0.
     */
    @Override
    public int compareTo(OutChainBean o) {
        if (TextUtils.isEmpty(difference) || TextUtils.isEmpty(o.difference)) {
            return 0;
        }
        // The arguments go in reversed order, o before this, which is what makes ascending sorts
        // list larger differences first.
        return Double.compare(Double.parseDouble(o.difference), Double.parseDouble(this.difference));
    }
}
