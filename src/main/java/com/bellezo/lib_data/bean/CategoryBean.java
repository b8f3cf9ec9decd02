/*
 * Holds one second-level category as read-only data (its fcid, name and third-level list) and adds
 * a selection flag; it extends BaseObservable, so it can be bound as an observable object.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 功能: 二级类目，带三级类目列表
 */
public class CategoryBean extends BaseObservable implements Serializable {

    private String fcid;

    private String name;

    private ArrayList<CategorySubBean> thirdPlatformCategoryList;

    /**
     * Starts at false rather than null, so reading get() before anything selects this category
     * yields false.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    public String getFcid() {
        return fcid;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, so edits by a caller change this bean; it is null if no list
     * was filled in.
     */
    public ArrayList<CategorySubBean> getThirdPlatformCategoryList() {
        return thirdPlatformCategoryList;
    }
}
