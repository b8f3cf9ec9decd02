/*
 * Groups the links checked for one SKU: the outer bean holds the SKU id and a list of link
 * entries, and each entry carries a URL with integer codes for its site and verification result.
 */
package com.bellezo.lib_data.bean;

import java.util.ArrayList;

/**
 * 验证链接是否失效  包含厂家链接及商品链接
 */
public class VerifyLinkBean {

    private String skuId;
    private ArrayList<LinkBean> outerChainList;


    public String getSkuId() {
        return skuId;
    }

    /**
     * Returns the stored list itself, which is null until set.
     */
    public ArrayList<LinkBean> getOuterChainList() {
        return outerChainList;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setOuterChainList(ArrayList<LinkBean> outerChainList) {
        this.outerChainList = outerChainList;
    }

    /**
     * Static nested class, so instances need no enclosing VerifyLinkBean; code, site and result
     * type are plain ints that read as 0 when never set.
     */
    public static class LinkBean {

        private int code;
        private int externalLinkSite;
        private String url;
        private int verifyResultType;

        public int getCode() {
            return code;
        }

        public int getExternalLinkSite() {
            return externalLinkSite;
        }

        public String getUrl() {
            return url;
        }

        public int getVerifyResultType() {
            return verifyResultType;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setExternalLinkSite(int externalLinkSite) {
            this.externalLinkSite = externalLinkSite;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVerifyResultType(int verifyResultType) {
            this.verifyResultType = verifyResultType;
        }
    }
}
