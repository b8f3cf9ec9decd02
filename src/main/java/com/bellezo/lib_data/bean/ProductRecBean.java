/*
 * Holds one home floor as its floorId, Chinese and English names and top photo URL, plus a
 * selection flag starting false for tab-style highlighting.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

/**
 * 功能: 首页楼层（一级类目推荐）
 */
public class ProductRecBean {

    private String floorId;

    private String firstCategoryName;

    private String englishName;

    private String topPhotoUrl;

    /**
     * Starts at false; nothing in this class clears the other floors when one is selected.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    public String getFloorId() {
        return floorId;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getTopPhotoUrl() {
        return topPhotoUrl;
    }
}
