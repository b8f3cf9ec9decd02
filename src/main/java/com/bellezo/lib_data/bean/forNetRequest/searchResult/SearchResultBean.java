/*
 * One page of search results: the items, the filter options offered with them, and the paging pair
 * pageNum and totalPageCount.
 */
package com.bellezo.lib_data.bean.forNetRequest.searchResult;

import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.lib_data.bean.forAppShow.SearchFilterBean;

import java.util.ArrayList;

/**
 * 功能: 商品搜索结果：一页商品、可用的筛选项和分页
 */
public class SearchResultBean {

    private ArrayList<ItemAttribute> items;

    private ArrayList<SearchFilterBean> filters;

    /**
     * Compared with totalPageCount to tell whether another page follows; for example, page 2 of 3
     * means one more page.
     */
    private int pageNum;

    private int totalPageCount;

    public ArrayList<ItemAttribute> getItems() {
        return items;
    }

    public ArrayList<SearchFilterBean> getFilters() {
        return filters;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getTotalPageCount() {
        return totalPageCount;
    }
}
