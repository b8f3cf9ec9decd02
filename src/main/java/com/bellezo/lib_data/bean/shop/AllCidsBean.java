package com.bellezo.lib_data.bean.shop;

/**
 * 功能: 店铺推荐中的类目
 */
public class AllCidsBean {
}
