/*
 * Builds a nested request for checking external links: the body holds a list of items, each item
 * pairs a SKU id and sell price with its own list of links, and each link carries a URL and a site
 * number. Every level is filled through setters, and lists stay null until set.
 */
package com.bellezo.lib_data.request;

import java.util.List;

/**
 * 验证链接
 */
public class VerifyLinkBody {

    private List<verifyLinkItem> itemList;

    public List<verifyLinkItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<verifyLinkItem> itemList) {
        this.itemList = itemList;
    }

    /**
     * Each item owns its verifyList; the same link has to be added to each item's list separately
     * for it to appear under more than one SKU.
     */
    public static class verifyLinkItem {
        private String sellPrice;
        private String skuId;
        private List<verifyExtraLinkBody> verifyList;

        public String getSellPrice() {
            return sellPrice;
        }

        public String getSkuId() {
            return skuId;
        }

        public List<verifyExtraLinkBody> getVerifyList() {
            return verifyList;
        }

        public void setSellPrice(String sellPrice) {
            this.sellPrice = sellPrice;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setVerifyList(List<verifyExtraLinkBody> verifyList) {
            this.verifyList = verifyList;
        }
    }

    public static class verifyExtraLinkBody {
        private String externalLink;
        /**
         * A primitive int, so a link whose site was never set reads as 0.
         */
        private int externalLinkSite;

        public String getExternalLink() {
            return externalLink;
        }

        public int getExternalLinkSite() {
            return externalLinkSite;
        }

        public void setExternalLink(String externalLink) {
            this.externalLink = externalLink;
        }

        public void setExternalLinkSite(int externalLinkSite) {
            this.externalLinkSite = externalLinkSite;
        }
    }
}
