/*
 * Describes one value in a search filter: its raw name and id, a selected flag, a single-choice
 * flag, a special flag, an integer parent and an attribute flag. Callers change the flags through
 * setters, and getValue derives a display name from valueName.
 */
package com.bellezo.lib_data.bean.forAppShow;

public class SearchFilterValue {

    private String valueName;
    private String valueId;
    private String value;
    private boolean isSelect = false;
    /**
     * Starts at -1, so -1 means setAttrFlag has not been called yet, unless -1 itself was passed
     * in.
     */
    private int attrFlag = -1;
    private int parent;
    private boolean isSingle; // 是否单选
    private boolean isSpecial = false;

    public int getAttrFlag() {
        return attrFlag;
    }

    public void setAttrFlag(int attrFlag) {
        this.attrFlag = attrFlag;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getValueId() {
        return valueId;
    }

    public void setValueId(String valueId) {
        this.valueId = valueId;
    }

    public int getParent() {
        return parent;
    }

    public void setParent(int parent) {
        this.parent = parent;
    }

    // 去掉名称中 "(" 及其后面的内容
    public String getValue() {
        // Works from valueName, not from the value field, and valueName must be non-null or
        // contains throws NullPointerException. For example, "Red (3)" returns "Red " with its
        // trailing space, and "Red" comes back unchanged.
        if (valueName.contains("(")) {
            return valueName.substring(0, valueName.indexOf("("));
        }
        return valueName;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

    public boolean isSpecial() {
        return isSpecial;
    }

    public void setSpecial(boolean special) {
        isSpecial = special;
    }
}
