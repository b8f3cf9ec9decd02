package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

import java.io.Serializable;

/**
 * 功能: 一级类目
 */
public class CategoryRootBean implements Serializable {

    private String id;

    private String name;

    private int materialType;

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
}
