/*
 * Holds one navigation entry as three read-only strings: the name and pictureUrl shown for it, and
 * the cid that selects the category.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 首页导航入口，点击按类目(cid)查商品
 */
public class NavigationBean {

    private String name;

    private String pictureUrl;

    private String cid;

    public String getName() {
        return name;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getCid() {
        return cid;
    }
}
