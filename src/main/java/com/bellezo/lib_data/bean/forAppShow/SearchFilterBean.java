/*
 * Holds one search filter as a name, a multiSelect flag and its values; whether one value or
 * several may be chosen is decided by multiSelect.
 */
package com.bellezo.lib_data.bean.forAppShow;

import java.util.ArrayList;

/**
 * 功能: 搜索筛选项（品牌、类目、属性...）及其取值
 */
public class SearchFilterBean {

    private String filterName;
    private boolean multiSelect;
    /**
     * Has no initializer, so it is null unless filled in.
     */
    private ArrayList<SearchFilterValue> filterValues;

    public String getFilterName() {
        return filterName;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public ArrayList<SearchFilterValue> getFilterValues() {
        return filterValues;
    }
}
