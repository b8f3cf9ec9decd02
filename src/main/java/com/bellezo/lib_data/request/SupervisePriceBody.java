/*
 * Extends the shared supervise data with two nested records for a price report: an external price
 * detail and a reward. Both are reached only through their getters and setters and remain null
 * until set. The nested PriceExternal and Reward classes hold only String fields with plain
 * accessors, so every price, rate and contact value travels as text and nothing here parses or
 * checks it. The field name superviseExternalDetail is shared with SuperviseSpecialBody, but here
 * its type is PriceExternal.
 */
package com.bellezo.lib_data.request;

public class SupervisePriceBody extends SuperviseBody {

    //价差
    private PriceExternal superviseExternalDetail;

    //奖励
    private Reward superviseReward;

    public PriceExternal getSuperviseExternalDetail() {
        return superviseExternalDetail;
    }
    /**
     * Returns null when no reward was attached through setSuperviseReward.
     */
    public Reward getSuperviseReward() {
        return superviseReward;
    }

    public void setSuperviseExternalDetail(PriceExternal superviseExternalDetail) {
        this.superviseExternalDetail = superviseExternalDetail;
    }
    public void setSuperviseReward(Reward superviseReward) {
        this.superviseReward = superviseReward;
    }


    /**
     * Groups a reward id with the recipient's name, phone and address. Its fields have package
     * access, so classes in this package can also read or write them without the accessors.
     */
    public static class Reward {
        String receiveAddress;
        String receiveName;
        String receivePhone;
        String rewardId;

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public String getReceiveName() {
            return receiveName;
        }

        public String getReceivePhone() {
            return receivePhone;
        }

        public String getRewardId() {
            return rewardId;
        }

        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        public void setReceiveName(String receiveName) {
            this.receiveName = receiveName;
        }

        public void setReceivePhone(String receivePhone) {
            this.receivePhone = receivePhone;
        }

        public void setRewardId(String rewardId) {
            this.rewardId = rewardId;
        }

    }


    /**
     * Holds the external listing compared against the platform item, with every value, including
     * prices and the rate, kept as a String. Its pictureUrl and the inherited SuperviseBody
     * pictureUrl are separate fields, so setting one leaves the other unchanged.
     */
    public static class PriceExternal {
        String defaultRate;
        String externalBrandName;
        String externalProcurementChannelId;
        String externalProcurementChannelName;
        String externalDiffPrice;//爆料价
        String externalItemName;//爆料药品名
        String externalModelCode;
        String externalProductLinks;
        String externalSellPrice;//三方平台售价
        String pictureUrl;
        String remark;

        public String getDefaultRate() {
            return defaultRate;
        }

        public String getExternalBrandName() {
            return externalBrandName;
        }

        /**
         * The accessor pair for the procurement channel id and name leaves "Procurement" out of
         * the method names, but each getter and setter still reads and writes the
         * externalProcurement field it is paired with.
         */
        public String getExternalChannelId() {
            return externalProcurementChannelId;
        }

        public String getExternalChannelName() {
            return externalProcurementChannelName;
        }

        public String getExternalDiffPrice() {
            return externalDiffPrice;
        }

        public String getExternalItemName() {
            return externalItemName;
        }

        public String getExternalModelCode() {
            return externalModelCode;
        }

        public String getExternalProductLinks() {
            return externalProductLinks;
        }

        public String getExternalSellPrice() {
            return externalSellPrice;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getRemark() {
            return remark;
        }

        public void setDefaultRate(String defaultRate) {
            this.defaultRate = defaultRate;
        }

        public void setExternalBrandName(String externalBrandName) {
            this.externalBrandName = externalBrandName;
        }

        public void setExternalChannelId(String externalProcurementChannelId) {
            this.externalProcurementChannelId = externalProcurementChannelId;
        }

        public void setExternalChannelName(String externalProcurementChannelName) {
            this.externalProcurementChannelName = externalProcurementChannelName;
        }

        public void setExternalDiffPrice(String externalDiffPrice) {
            this.externalDiffPrice = externalDiffPrice;
        }

        public void setExternalItemName(String externalItemName) {
            this.externalItemName = externalItemName;
        }

        public void setExternalModelCode(String externalModelCode) {
            this.externalModelCode = externalModelCode;
        }

        public void setExternalProductLinks(String externalProductLinks) {
            this.externalProductLinks = externalProductLinks;
        }

        public void setExternalSellPrice(String externalSellPrice) {
            this.externalSellPrice = externalSellPrice;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
