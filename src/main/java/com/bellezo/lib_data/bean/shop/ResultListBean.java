package com.bellezo.lib_data.bean.shop;

/**
 * 功能: 店铺商品列表的一项
 */
public class ResultListBean {
}
