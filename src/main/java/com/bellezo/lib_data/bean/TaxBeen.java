/*
 * Wraps a page of tax areas in a list that starts empty, so getList() is not null unless null is
 * assigned.
 */
package com.bellezo.lib_data.bean;

import java.util.ArrayList;

/**
 * One page of tax areas.
 */
public class TaxBeen {
    private ArrayList<TaxAreaBean> list = new ArrayList<>();

    public ArrayList<TaxAreaBean> getList() {
        return list;
    }
}
