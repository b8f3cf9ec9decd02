/*
 * Holds one third-level category as fcid and name; the icon is stored but has no getter in this
 * class.
 */
package com.bellezo.lib_data.bean;

import java.io.Serializable;

/**
 * 功能: 三级类目。An entry built with a name and an icon and no fcid is the grid's fold toggle.
 */
public class CategorySubBean implements Serializable {

    private String fcid;

    private String name;

    private int icon;

    /**
     * Leaves fcid null, so code that tells the fold toggle from real entries must test getFcid()
     * for null.
     */
    public CategorySubBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getFcid() {
        return fcid;
    }

    public String getName() {
        return name;
    }
}
