package com.bellezo.lib_data.bean.shop;

/**
 * 功能: 店铺推荐中的商品列表
 */
public class ItemListBean {
}
