package com.bellezo.lib_data.bean;

import com.google.gson.d_2;

/**
 * 功能: 搜索
 */
public class SearchChannelBean {

    /**
     * data and searchType are stored as given. Nothing here checks one against the other.
     */
    private d_2 data;

    private int searchType;

    public d_2 getData() {
        return this.data;
    }

    public int getSearchType() {
        return this.searchType;
    }

    public void setData(d_2 data) {
        this.data = data;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
