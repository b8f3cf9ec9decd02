/*
 * Holds one selectable area entry, a code and a name, plus an observable selection flag that
 * data-binding views can watch. Equality and hashing use only the code and name, so two entries
 * match even when their isSel values differ.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

import java.util.Objects;

/**
 * 购置税 区域切换的Bean
 */
public class TaxAreaBean {
    private String splantCode;
    private String splantName;
    /**
     * 判断此数据是否选中
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>();

    /**
     * Null code or name on both sides counts as equal through Objects.equals, and subclasses pass
     * the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TaxAreaBean)) {
            return false;
        }

        TaxAreaBean taxAreaBean = (TaxAreaBean) o;

        return Objects.equals(getSplantCode(), taxAreaBean.getSplantCode()) &&
                Objects.equals(getSplantName(), taxAreaBean.getSplantName());
    }

    public String getSplantCode() {
        return splantCode;
    }

    public String getSplantName() {
        return splantName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getSplantCode(), getSplantName());
    }

    public void setSplantCode(String splantCode) {
        this.splantCode = splantCode;
    }

    public void setSplantName(String splantName) {
        this.splantName = splantName;
    }
}
