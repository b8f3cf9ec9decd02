/*
 * Groups three KeyValueBean selections for filtering supervision records and is Serializable, so
 * it can be written out whole. That only succeeds if each non-null KeyValueBean held here is
 * itself serializable; otherwise Java serialization throws NotSerializableException.
 */
package com.bellezo.lib_data.bean;

import java.io.Serializable;

/**
 * 功能: 督办过滤
 */
public class SuperviseFilterBean implements Serializable {

    private KeyValueBean businessBean;

    private KeyValueBean resultBean;

    private KeyValueBean stateBean;

    public KeyValueBean getBusinessBean() {
        return this.businessBean;
    }

    public KeyValueBean getResultBean() {
        return this.resultBean;
    }

    public KeyValueBean getStateBean() {
        return this.stateBean;
    }

    public void setBusinessBean(KeyValueBean businessBean) {
        this.businessBean = businessBean;
    }

    public void setResultBean(KeyValueBean resultBean) {
        this.resultBean = resultBean;
    }

    public void setStateBean(KeyValueBean stateBean) {
        this.stateBean = stateBean;
    }
}
