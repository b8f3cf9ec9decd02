/*
 * One selectable value of a specification attribute; select is its only field with a setter and
 * starts false, so a value is unpicked until it is set.
 */
package com.bellezo.lib_data.bean.forAppShow;

/**
 * 功能: 规格取值
 */
public class SpecificationValue {

    private String attrValueId;
    private String attrValueName;
    private boolean select;

    public String getAttrValueId() {
        return attrValueId;
    }

    public String getAttrValueName() {
        return attrValueName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
