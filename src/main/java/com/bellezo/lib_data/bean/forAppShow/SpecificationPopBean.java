/*
 * Read-only holder for one specification attribute: its id, its name and the list of values a user
 * can pick among, each a SpecificationValue.
 */
package com.bellezo.lib_data.bean.forAppShow;

import java.util.ArrayList;

/**
 * 功能: 商品规格（属性名及其取值）
 */
public class SpecificationPopBean {

    private String attrId;
    private String attrName;
    private ArrayList<SpecificationValue> specificationValue;

    public String getAttrId() {
        return attrId;
    }

    public String getAttrName() {
        return attrName;
    }

    public ArrayList<SpecificationValue> getSpecificationValue() {
        return specificationValue;
    }
}
