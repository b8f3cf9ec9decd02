/*
 * Serializable wrapper around one ItemPublishVo, which must itself be Serializable for Java
 * serialization of this bean to succeed.
 */
package com.bellezo.lib_data.bean.forNetRequest.productDetails;

import java.io.Serializable;

/**
 * 功能: 商品详情
 */
public class ProductDetailsBean implements Serializable {

    private ItemPublishVo itemPublishVo;

    public ItemPublishVo getItemPublishVo() {
        return itemPublishVo;
    }
}
