/*
 * Holds one supplier row for supervision in four string fields; every getter returns its field
 * unchanged except getCategoryName.
 */
package com.bellezo.lib_data.bean;

import app.util.StringUtils2;

/**
 * 功能: 督办供应商
 */
public class SupplierBean {

    private String categoryName;

    /**
     * The organize id is a String here, unlike the int organize ids in SuperviseBean.
     */
    private String organizeId;

    private String organizeName;

    private String superviseCode;

    public String getCategoryName() {
        // Passes the stored name through StringUtils2.orEmpty, while the other getters return
        // their fields as is, null included.
        return StringUtils2.orEmpty(this.categoryName);
    }

    public String getOrganizeId() {
        return this.organizeId;
    }

    public String getOrganizeName() {
        return this.organizeName;
    }

    public String getSuperviseCode() {
        return this.superviseCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setOrganizeId(String organizeId) {
        this.organizeId = organizeId;
    }

    public void setOrganizeName(String organizeName) {
        this.organizeName = organizeName;
    }

    public void setSuperviseCode(String superviseCode) {
        this.superviseCode = superviseCode;
    }
}
