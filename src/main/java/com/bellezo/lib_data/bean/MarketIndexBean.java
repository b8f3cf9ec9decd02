/*
 * Holds the mall home data as a list of banner strings and a list of navigation entries; neither
 * list has an initializer, so either may be null.
 */
package com.bellezo.lib_data.bean;

import java.util.ArrayList;

/**
 * 功能: 商城首页信息：轮播图和导航
 */
public class MarketIndexBean {

    private ArrayList<String> banners;

    private ArrayList<NavigationBean> navigations;

    public ArrayList<String> getBanners() {
        return banners;
    }

    public ArrayList<NavigationBean> getNavigations() {
        return navigations;
    }
}
