/*
 * Holds one shop recommendation result as a plain mutable holder. Each private field has a getter
 * that returns the stored reference directly, with no copy, and a setter that replaces it, with no
 * checking. Every field therefore stays null until its setter runs, and a caller that changes a
 * returned list changes the list this object holds.
 */
package com.bellezo.lib_data.bean.shop;

import java.util.List;

public class ShopRecommendBean {
    private List<AllCidsBean> allCids;

    private List<String> brands;

    private List<CategoryAttrsBean> categoryAttrs;

    private List<ExpandAttrsBean> expandAttrs;

    /**
     * Unlike the other collections here, items come as one ItemListBean rather than as a list.
     */
    private ItemListBean itemList;

    /**
     * Entries are typed as Object; the getter widens this to List<?>, so callers reading through
     * getSelectedCAttr can take entries out but cannot add to the list.
     */
    private List<Object> selectedCAttr;

    private List<Object> selectedEAttr;

    /**
     * The count is kept as text, so any arithmetic on it needs parsing first, and that parsing can
     * fail on non-numeric input.
     */
    private String totalCount;

    public List<AllCidsBean> getAllCids() {
        return allCids;
    }

    public void setAllCids(List<AllCidsBean> allCids) {
        this.allCids = allCids;
    }

    public List<String> getBrands() {
        return brands;
    }

    public void setBrands(List<String> brands) {
        this.brands = brands;
    }

    public List<CategoryAttrsBean> getCategoryAttrs() {
        return categoryAttrs;
    }

    public void setCategoryAttrs(List<CategoryAttrsBean> categoryAttrs) {
        this.categoryAttrs = categoryAttrs;
    }

    public List<ExpandAttrsBean> getExpandAttrs() {
        return expandAttrs;
    }

    public void setExpandAttrs(List<ExpandAttrsBean> expandAttrs) {
        this.expandAttrs = expandAttrs;
    }

    public ItemListBean getItemList() {
        return itemList;
    }

    public void setItemList(ItemListBean itemList) {
        this.itemList = itemList;
    }

    public List<?> getSelectedCAttr() {
        return selectedCAttr;
    }

    public void setSelectedCAttr(List<Object> selectedCAttr) {
        this.selectedCAttr = selectedCAttr;
    }

    public List<?> getSelectedEAttr() {
        return selectedEAttr;
    }

    public void setSelectedEAttr(List<Object> selectedEAttr) {
        this.selectedEAttr = selectedEAttr;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
