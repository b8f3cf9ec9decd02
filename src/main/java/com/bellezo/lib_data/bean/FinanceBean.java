/*
 * Holds four values, each returned unchanged by its getter and stored as given by its setter.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 机要账号
 */

public class FinanceBean {

    private String checkCode;

    private String checkUnitName;

    /**
     * Primitive, so it reads 0 until set.
     */
    private int code;

    /**
     * Held as text rather than a boolean; callers get back exactly the string that was stored, or
     * null.
     */
    private String isPartyCommittee;

    public String getCheckCode() {
        return this.checkCode;
    }

    public String getCheckUnitName() {
        return this.checkUnitName;
    }

    public int getCode() {
        return this.code;
    }

    public String getIsPartyCommittee() {
        return this.isPartyCommittee;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setCheckUnitName(String checkUnitName) {
        this.checkUnitName = checkUnitName;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setIsPartyCommittee(String isPartyCommittee) {
        this.isPartyCommittee = isPartyCommittee;
    }
}
