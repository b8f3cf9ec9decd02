package com.bellezo.lib_data.bean.forAppShow;

/**
 * 功能: 商品详情图文的一项（原生详情页的绑定类型）
 */
public class ProductDetailBean {
}
