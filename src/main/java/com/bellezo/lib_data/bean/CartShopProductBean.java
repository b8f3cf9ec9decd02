/*
 * Holds one SKU row of the cart or an order. Server fields come with getters, some with setters
 * for values filled in later, and the ObservableField members carry the row's on-screen state for
 * data binding. Nothing here computes prices or totals; sellPrice, skuNum and subtotalPrice are
 * kept as sent.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

/**
 * 功能: 购物车/下单商品(SKU)。The Observable fields are the row's state: num the quantity in the cart,
 * canAdd/canReduce the quantity buttons, canSel false for an invalid (off-shelf) SKU.
 */
public class CartShopProductBean {

    /**
     * Fields without setters can only be filled by reflection, which a reflective parser like Gson
     * does by field name, so these names must match the data's keys.
     */
    private String skuId;
    private String itemId;
    private String itemName;
    private String skuName;
    private String attributesName;
    private String pictureUrl;
    private String brandName;
    private String barCode;
    private String categoryId;
    private String materialType;
    private String assistFlag;
    private String taxRate;
    private double sellPrice;
    /**
     * skuNum is the int that was sent, while the row's editable quantity lives in num as a Long;
     * nothing here keeps the two in step.
     */
    private int skuNum;
    private double subtotalPrice;
    /** 限购数量，0 为不限 */
    private int limitNum;
    /** 1 有效，0 失效 */
    private int status = 1;
    /**
     * collect is the value as sent. The on-screen favourite state is the separate isCollect field,
     * and nothing here links the two.
     */
    private boolean collect;
    private double lowPrice;
    private String highPriceExplain;
    private String specialDesc;
    private String buyCause;
    private String priceBuyCause;
    private String jdLink;
    private String snLink;
    private String tmLink;
    private boolean ifR;
    private boolean riskFlag;
    private boolean promotedBrand;

    /**
     * Each observable member is final, so a binding keeps observing the same object; update one
     * with set(), which notifies its observers. canAdd, canReduce and canSel start true, the other
     * flags false, the texts empty and num 0.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>(false);
    public final ObservableField<Boolean> canAdd = new ObservableField<>(true);
    public final ObservableField<Boolean> canReduce = new ObservableField<>(true);
    public final ObservableField<Boolean> canSel = new ObservableField<>(true);
    public final ObservableField<Boolean> isCollect = new ObservableField<>(false);
    public final ObservableField<Boolean> isLimit = new ObservableField<>(false);
    public final ObservableField<Boolean> isBj = new ObservableField<>(false);
    public final ObservableField<Boolean> isBjRd = new ObservableField<>(false);
    public final ObservableField<Boolean> isLinkEmpty = new ObservableField<>(false);
    public final ObservableField<Boolean> warnFlag = new ObservableField<>(false);
    public final ObservableField<String> jdMsg = new ObservableField<>("");
    public final ObservableField<String> snMsg = new ObservableField<>("");
    public final ObservableField<String> tmMsg = new ObservableField<>("");
    public final ObservableField<String> warnExplain = new ObservableField<>("");
    /**
     * num starts at 0L rather than null, so reading it with get() and unboxing works before any
     * set.
     */
    public final ObservableField<Long> num = new ObservableField<>(0L);

    public String getSkuId() {
        return skuId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getAttributesName() {
        return attributesName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getAssistFlag() {
        return assistFlag;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public int getSkuNum() {
        return skuNum;
    }

    public double getSubtotalPrice() {
        return subtotalPrice;
    }

    public int getLimitNum() {
        return limitNum;
    }

    /**
     * status starts at 1 from its initializer, so a bean made through the constructor whose data
     * has no status reads as valid.
     */
    public int getStatus() {
        return status;
    }

    public boolean isCollect() {
        return collect;
    }

    public double getLowPrice() {
        return lowPrice;
    }

    /** The low price arrives as text from the verify pop; text that is not a number reads 0. */
    public void setLowPrice(String lowPrice) {
        // A null argument makes parseDouble throw NullPointerException, which is caught here, so
        // it also reads 0. Text such as "NaN" or "Infinity" parses without error and is stored as
        // that value.
        try {
            this.lowPrice = Double.parseDouble(lowPrice);
        } catch (RuntimeException e) {
            this.lowPrice = 0;
        }
    }

    public String getHighPriceExplain() {
        return highPriceExplain;
    }

    /**
     * The setters on the explain, cause, description and link fields let these strings be filled
     * in after loading, unlike the getter-only fields above.
     */
    public void setHighPriceExplain(String highPriceExplain) {
        this.highPriceExplain = highPriceExplain;
    }

    public String getSpecialDesc() {
        return specialDesc;
    }

    public void setSpecialDesc(String specialDesc) {
        this.specialDesc = specialDesc;
    }

    public String getBuyCause() {
        return buyCause;
    }

    public void setBuyCause(String buyCause) {
        this.buyCause = buyCause;
    }

    public String getPriceBuyCause() {
        return priceBuyCause;
    }

    public void setPriceBuyCause(String priceBuyCause) {
        this.priceBuyCause = priceBuyCause;
    }

    public String getJdLink() {
        return jdLink;
    }

    public void setJdLink(String jdLink) {
        this.jdLink = jdLink;
    }

    public String getSnLink() {
        return snLink;
    }

    public void setSnLink(String snLink) {
        this.snLink = snLink;
    }

    public String getTmLink() {
        return tmLink;
    }

    public void setTmLink(String tmLink) {
        this.tmLink = tmLink;
    }

    /**
     * Returns false when the data leaves ifR out, since the field is a plain boolean.
     */
    public boolean getIfR() {
        return ifR;
    }

    public boolean isRiskFlag() {
        return riskFlag;
    }

    public boolean isPromotedBrand() {
        return promotedBrand;
    }
}
