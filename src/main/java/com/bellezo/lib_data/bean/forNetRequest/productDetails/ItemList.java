package com.bellezo.lib_data.bean.forNetRequest.productDetails;

/**
 * 功能: 热销商品列表（HotSaleBean 的内容）
 */
public class ItemList {
}
