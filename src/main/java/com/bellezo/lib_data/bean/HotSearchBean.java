/*
 * Holds one hot-search entry; its accessors getSearchItem and setSearchItem read and write the
 * field name.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 热门搜索
 */

public class HotSearchBean {

    private String name;

    public String getSearchItem() {
        return this.name;
    }

    public void setSearchItem(String name) {
        this.name = name;
    }
}
