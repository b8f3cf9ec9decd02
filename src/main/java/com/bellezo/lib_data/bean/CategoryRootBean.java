/*
 * Holds one first-level category as read-only data (its id, name, the materialType number and its
 * second-level children), together with a selection flag.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 功能: 一级类目
 */
public class CategoryRootBean implements Serializable {

    private String id;

    private String name;

    private int materialType;

    /** 二级类目 */
    private ArrayList<CategoryBean> children;

    /**
     * Unlike the other beans' flags, this one has no initial value, so get() returns null until
     * set, and unboxing it to boolean before then throws NullPointerException.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>();

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public int getMaterialType() {
        return this.materialType;
    }

    public ArrayList<CategoryBean> getChildren() {
        return this.children;
    }
}
