/*
 * Describes one entry of the top search bar: a hint, a value and two int codes. Equality and
 * hashing are built from value, inputType and type only, so two entries that differ just in hint
 * count as equal and collide in hash-based sets and maps.
 */
package com.bellezo.lib_data.bean;

import java.util.Objects;

/**
 * 功能: 顶部搜索条InputType
 */

public class FilterInputTypeBean {

    /**
     * The TYPE_ codes run from 0 to 14, with 6 and 7 not defined here; the class itself never
     * checks a field against them.
     */
    public static final int TYPE_ACCEPT_MAN = 10;

    public static final int TYPE_BRAND = 8;

    public static final int TYPE_BUYER = 1;

    public static final int TYPE_DEMAND = 9;

    public static final int TYPE_DEPARTMENT = 13;

    public static final int TYPE_GOOD = 4;

    public static final int TYPE_MATERIAL_CODE = 12;

    public static final int TYPE_ORDER = 3;

    public static final int TYPE_PRODUCE = 5;

    public static final int TYPE_PURCHASE = 0;

    public static final int TYPE_SKU_CODE = 11;

    public static final int TYPE_SUPERVISE = 14;

    public static final int TYPE_SUPPLIER = 2;

    private String hint;

    private int inputType;

    private int type;

    private String value;

    public FilterInputTypeBean() {
    }

    public FilterInputTypeBean(String hint, String value, int inputType, int type) {
        this.hint = hint;
        this.value = value;
        this.inputType = inputType;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FilterInputTypeBean))
            return false;
        FilterInputTypeBean bean = (FilterInputTypeBean) other;
        // The ternary returns false as soon as inputType, type or value differs; Objects.equals
        // lets two null values match.
        return getInputType() != bean.getInputType() || getType() != bean.getType()
                || !Objects.equals(getValue(), bean.getValue()) ? false : true;
    }

    public String getHint() {
        return this.hint;
    }

    public int getInputType() {
        return this.inputType;
    }

    public int getType() {
        return this.type;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal entries always get equal
        // hashes; hint is left out to match.
        return Objects.hash(new Object[]{getValue(), Integer.valueOf(getInputType()), Integer.valueOf(getType())});
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A separate set of codes, 0 to 2, that nothing in this class refers to.
     */
    public static final class SEARCH_TYPE {
        public static final int SEARCH_CODE = 2;

        public static final int SEARCH_ITEM = 0;

        public static final int SEARCH_SHOP = 1;
    }
}
