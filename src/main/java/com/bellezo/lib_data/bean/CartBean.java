/*
 * Holds the cart as a list of shops, each carrying its own SKUs, plus a categoryFlag string.
 */
package com.bellezo.lib_data.bean;

import java.util.ArrayList;

/**
 * 功能: 购物车，按店铺分组
 */
public class CartBean {

    private String categoryFlag;

    private ArrayList<CartShopBean> shopList;

    public String getCategoryFlag() {
        return categoryFlag;
    }

    public ArrayList<CartShopBean> getShopList() {
        return shopList;
    }
}
