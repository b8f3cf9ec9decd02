/*
 * Carries one shop of the cart with its SKU list, totals and freight threshold as sent. It adds
 * observable fields for the shop checkbox and the freight shortfall that the layout binds to.
 * totalNum is the only server field that can be changed after loading.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

import java.util.ArrayList;

/**
 * 功能: 购物车店铺。dprice/isshow are the freight shortfall shown on the row, isSel the shop's check.
 */
public class CartShopBean {

    private String shopId;

    private String shopName;

    private String shopType;

    private int isRailway;

    /** 包邮门槛 */
    private String freightPrice;

    /**
     * The prices are strings, so any arithmetic on them has to parse them first.
     */
    private String subtotalPrice;

    private int totalNum;

    private boolean hideCheckBox;

    private ArrayList<CartShopProductBean> skuList;

    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    /**
     * dprice starts at "0" and isshow at false, so no shortfall shows until they are set.
     */
    public final ObservableField<String> dprice = new ObservableField<>("0");

    public final ObservableField<Boolean> isshow = new ObservableField<>(false);

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopType() {
        return shopType;
    }

    public int getIsRailway() {
        return isRailway;
    }

    public String getFreightPrice() {
        return freightPrice;
    }

    public String getSubtotalPrice() {
        return subtotalPrice;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public boolean isHideCheckBox() {
        return hideCheckBox;
    }

    public ArrayList<CartShopProductBean> getSkuList() {
        return skuList;
    }
}
