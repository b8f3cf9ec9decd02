/*
 * Holds the choices of an acceptance filter as one Serializable object: three key-value picks and
 * a start and end given as text, each with a getter and a setter.
 */
package com.bellezo.lib_data.bean;

import java.io.Serializable;

/**
 * 验收单筛选: 有无(accept)、验收方式(type)、扫码(scan) and the time range.
 */
public class AcceptFilterBean implements Serializable {
    /**
     * Serializing this bean succeeds only when KeyValueBean is Serializable too; null fields are
     * written as null.
     */
    private KeyValueBean acceptBean;
    private KeyValueBean typeBean;
    private KeyValueBean scanBean;
    /**
     * Start and end are plain strings, and nothing here checks their format or that the start
     * comes before the end.
     */
    private String acceptStart;
    private String acceptEnd;

    public KeyValueBean getAcceptBean() {
        return acceptBean;
    }

    public void setAcceptBean(KeyValueBean acceptBean) {
        this.acceptBean = acceptBean;
    }

    public KeyValueBean getTypeBean() {
        return typeBean;
    }

    public void setTypeBean(KeyValueBean typeBean) {
        this.typeBean = typeBean;
    }

    public KeyValueBean getScanBean() {
        return scanBean;
    }

    public void setScanBean(KeyValueBean scanBean) {
        this.scanBean = scanBean;
    }

    public String getAcceptStart() {
        return acceptStart;
    }

    public void setAcceptStart(String acceptStart) {
        this.acceptStart = acceptStart;
    }

    public String getAcceptEnd() {
        return acceptEnd;
    }

    public void setAcceptEnd(String acceptEnd) {
        this.acceptEnd = acceptEnd;
    }
}
