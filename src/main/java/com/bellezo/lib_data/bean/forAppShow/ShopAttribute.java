/*
 * Holds one shop from the search results as read-only data: its id, name, picture, rate text,
 * threeA flag and the ItemAttribute list of its matching items.
 */
package com.bellezo.lib_data.bean.forAppShow;

import java.util.ArrayList;

/**
 * 功能: 搜索结果中的店铺，带店内匹配的商品
 */
public class ShopAttribute {

    private String shopId;
    private String shopName;
    private String shopPicture;
    private String rate;
    private boolean threeA;
    /**
     * Has no initializer, so it is null unless filled in, and callers iterating it need a null
     * check.
     */
    private ArrayList<ItemAttribute> items;

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopPicture() {
        return shopPicture;
    }

    public String getRate() {
        return rate;
    }

    public boolean isThreeA() {
        return threeA;
    }

    public ArrayList<ItemAttribute> getItems() {
        return items;
    }
}
