/*
 * Holds one channel record in eight fields, each returned unchanged by its getter and stored as
 * given by its setter, with no checks or conversion.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 渠道
 */

public class ExtraItemChannelBean {

    private String domainUrl;

    /**
     * The int fields here default to 0 and the String fields to null until set, so a 0 read back
     * may mean the value was never supplied.
     */
    private int id;

    private String key;

    private int platformId;

    private String platformName;

    private String shortCode;

    private int sortNum;

    /**
     * Stored and returned as a bare int; no allowed values are checked here.
     */
    private int status;

    public String getDomainUrl() {
        return this.domainUrl;
    }

    public int getId() {
        return this.id;
    }

    public String getKey() {
        return this.key;
    }

    public int getPlatformId() {
        return this.platformId;
    }

    public String getPlatformName() {
        return this.platformName;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public int getSortNum() {
        return this.sortNum;
    }

    public int getStatus() {
        return this.status;
    }

    public void setDomainUrl(String domainUrl) {
        this.domainUrl = domainUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
