/*
 * Pairs an int search type with a Gson JsonElement that is left unparsed, so the caller picks how
 * to read data based on the type.
 */
package com.bellezo.lib_data.bean;

import com.google.gson.JsonElement;

/**
 * 功能: 搜索
 */
public class SearchChannelBean {

    private JsonElement data;

    private int searchType;

    public JsonElement getData() {
        return this.data;
    }

    public int getSearchType() {
        return this.searchType;
    }

    public void setData(JsonElement data) {
        this.data = data;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
