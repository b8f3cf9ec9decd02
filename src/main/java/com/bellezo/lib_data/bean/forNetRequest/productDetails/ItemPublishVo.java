/*
 * Serializable holder for the item id together with the ids and names of its shop, its brand and
 * its cid, reached through ProductDetailsBean.
 */
package com.bellezo.lib_data.bean.forNetRequest.productDetails;

import java.io.Serializable;

/**
 * 功能: 商品发布信息（商品、店铺、品牌、三级类目）
 */
public class ItemPublishVo implements Serializable {

    private String id;
    private String shopId;
    private String shopName;
    private String brandId;
    private String brandName;
    private String cid;

    public String getId() {
        return id;
    }

    public String getShopId() {
        return shopId;
    }

    /**
     * shopName has a setter only, while the other fields have getters only.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCid() {
        return cid;
    }
}
