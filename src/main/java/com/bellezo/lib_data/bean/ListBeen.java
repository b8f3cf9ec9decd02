/*
 * Carries one page of rows of type T with its pageNum and totalPageCount; list has no initializer,
 * so it is null unless filled in.
 */
package com.bellezo.lib_data.bean;

import java.util.ArrayList;

/**
 * One page of a paged list: the rows, this page's number and the number of pages.
 */
public class ListBeen<T> {
    private ArrayList<T> list;
    private int pageNum;
    private int totalPageCount;

    /**
     * Returns the stored list, not a copy; it may be null.
     */
    public ArrayList<T> getList() {
        return list;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getTotalPageCount() {
        return totalPageCount;
    }
}
