/*
 * Carries one comparison result between a listed product and an external listing, and can be
 * flattened into an Android Parcel and rebuilt from it. The only declared constructor reads a
 * Parcel, and writeToParcel writes the same twenty values in the same order, so those two methods
 * must change together. Several numbers are kept as text and parsed by their getters, which return
 * 0 instead of throwing on missing or bad input.
 */
package com.bellezo.lib_data.bean.bj;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class CompareResultBean implements Parcelable {

    /**
     * Android looks up this static field by name to rebuild instances; createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<CompareResultBean> CREATOR = new Parcelable
            .Creator<CompareResultBean>() {

        @Override
        public CompareResultBean createFromParcel(Parcel source) {
            return new CompareResultBean(source);
        }

        @Override
        public CompareResultBean[] newArray(int size) {
            return new CompareResultBean[size];
        }
    };
    /**
     * 提示信息
     */
    private String warnExplain;
    /**
     * 售价
     */
    private String sellPrice;
    /**
     * 品类id
     */
    private String cid;
    private String skuId;
    /**
     * Sent through a Parcel as one byte, 1 for true and 0 for false.
     */
    private boolean hasOutSkus;
    /**
     * 购买数量
     */
    private String buyNum;
    /**
     * 差价
     */
    private String difference;
    /**
     * 商品链接URL
     */
    private String url;
    /**
     * 结果ID
     */
    private String resultId;
    /**
     * 外网商品价格
     */
    private double outPrice;
    /**
     * 外网商品名称
     */
    private String outSkuName;
    /**
     * 外网商品所在商店
     */
    private String outShopName;
    /**
     * 平台名称
     */
    private String platformName;
    /**
     * 商品图片URL
     */
    private String picUrl;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * Plain double, unlike sellPrice and difference, which are kept as text and parsed by their
     * getters.
     */
    private double price;
    /**
     * 商品采销标记
     */
    private String shopType;
    private String shopName;
    /**
     * 差价范围
     */
    private String spreadRange;
    /**
     * 是否合规，true合规，false不合规
     */
    private boolean isOutCompliance;

    /**
     * The read order must match writeToParcel. Add or move a field in both places at the same
     * position, or every later value lands in the wrong field. outShopName travels right after
     * outSkuName.
     */
    public CompareResultBean(Parcel in) {
        this.skuId = in.readString();
        this.cid = in.readString();
        this.buyNum = in.readString();
        this.resultId = in.readString();
        this.sellPrice = in.readString();
        this.shopType = in.readString();
        this.skuName = in.readString();
        this.picUrl = in.readString();
        this.platformName = in.readString();
        this.price = in.readDouble();
        this.shopName = in.readString();
        this.difference = in.readString();
        this.spreadRange = in.readString();
        this.url = in.readString();
        this.outPrice = in.readDouble();
        this.outSkuName = in.readString();
        this.outShopName = in.readString();
        this.warnExplain = in.readString();
        this.hasOutSkus = in.readByte() != 0;
        this.isOutCompliance = in.readByte() != 0;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public String getCid() {
        return cid;
    }

    /**
     * Parses the stored text on each call. Null or empty gives 0, "12.5" gives 12.5, and text that
     * does not parse, such as "abc", is caught and also gives 0, so a result of 0 cannot tell a
     * real zero from missing data.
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

    public double getOutPrice() {
        return outPrice;
    }

    public String getOutShopName() {
        return outShopName;
    }

    public String getOutSkuName() {
        return outSkuName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPlatformName() {
        return platformName;
    }

    public double getPrice() {
        return price;
    }

    public String getResultId() {
        return resultId;
    }

    /**
     * Same parsing rule as getDifference. The Parcel carries the string form, so text such as
     * "abc" survives a round trip unchanged even though this getter reads it as 0.
     */
    public double getSellPrice() {
        if (!TextUtils.isEmpty(sellPrice)) {
            try {
                return Double.parseDouble(sellPrice);
            } catch (Exception ex) {
                return 0;
            }
        }
        return 0;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopType() {
        return shopType;
    }

    public String getSkuId() {
        return skuId;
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

    public String getWarnExplain() {
        return warnExplain;
    }

    public boolean isHasOutSkus() {
        return hasOutSkus;
    }

    /**
     * The getter keeps the is prefix of the field name while the setter drops it: setOutCompliance
     * writes this value.
     */
    public boolean isOutCompliance() {
        return isOutCompliance;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setDifference(String difference) {
        this.difference = difference;
    }

    public void setHasOutSkus(boolean hasOutSkus) {
        this.hasOutSkus = hasOutSkus;
    }

    public void setOutCompliance(boolean outCompliance) {
        isOutCompliance = outCompliance;
    }

    public void setOutPrice(double outPrice) {
        this.outPrice = outPrice;
    }

    public void setOutShopName(String outShopName) {
        this.outShopName = outShopName;
    }

    public void setOutSkuName(String outSkuName) {
        this.outSkuName = outSkuName;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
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

    public void setWarnExplain(String warnExplain) {
        this.warnExplain = warnExplain;
    }

    /**
     * 0 means the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes sixteen strings, two doubles and two bytes; null strings are accepted by writeString
     * and come back as null from readString. The flags argument does not change what is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.skuId);
        dest.writeString(this.cid);
        dest.writeString(this.buyNum);
        dest.writeString(this.resultId);
        dest.writeString(this.sellPrice);
        dest.writeString(this.shopType);
        dest.writeString(this.skuName);
        dest.writeString(this.picUrl);
        dest.writeString(this.platformName);
        // This writeDouble pairs with readDouble at the same position in the constructor; swapping
        // it with a string write would misalign every value after it.
        dest.writeDouble(this.price);
        dest.writeString(this.shopName);
        dest.writeString(this.difference);
        dest.writeString(this.spreadRange);
        dest.writeString(this.url);
        dest.writeDouble(this.outPrice);
        dest.writeString(this.outSkuName);
        dest.writeString(this.outShopName);
        dest.writeString(this.warnExplain);
        // Booleans go out as bytes because the constructor reads them back with readByte and
        // treats any nonzero value as true.
        dest.writeByte((byte) (hasOutSkus ? 1 : 0));
        dest.writeByte((byte) (isOutCompliance ? 1 : 0));
    }

}
