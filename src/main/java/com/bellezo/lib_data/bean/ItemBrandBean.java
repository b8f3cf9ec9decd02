/*
 * Holds one brand record, an id and three name variants, all strings, each returned unchanged and
 * stored as given.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 品牌列表bean
 */

public class ItemBrandBean {

    /**
     * The id is a String, not a number, and every field stays null until its setter runs.
     */
    private String brandId;

    private String brandNameCh;

    private String brandNameChEn;

    private String brandNameEn;

    public String getBrandId() {
        return this.brandId;
    }

    public String getBrandNameCh() {
        return this.brandNameCh;
    }

    public String getBrandNameChEn() {
        return this.brandNameChEn;
    }

    public String getBrandNameEn() {
        return this.brandNameEn;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandNameCh(String brandNameCh) {
        this.brandNameCh = brandNameCh;
    }

    public void setBrandNameChEn(String brandNameChEn) {
        this.brandNameChEn = brandNameChEn;
    }

    public void setBrandNameEn(String brandNameEn) {
        this.brandNameEn = brandNameEn;
    }
}
