/*
 * Holds the version data as read-only fields: version strings, the platform phoneType, a force
 * flag, the remork text, the download url and a long specialEventTime whose unit is not given
 * here.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 版本信息
 */
public class VersionBean {

    private String lastVersionCode;

    private String operationVersion;

    private String phoneType;

    private boolean isForce;

    private String remork;

    private long specialEventTime;

    private String url;

    public String getLastVersionCode() {
        return this.lastVersionCode;
    }

    public String getOperationVersion() {
        return this.operationVersion;
    }

    public String getPhoneType() {
        return this.phoneType;
    }

    /**
     * Named getIsForce rather than isForce, so code written against the usual boolean getter name
     * will not find it.
     */
    public boolean getIsForce() {
        return this.isForce;
    }

    public String getRemork() {
        return this.remork;
    }

    public long getSpecialEventTime() {
        return this.specialEventTime;
    }

    public String getUrl() {
        return this.url;
    }
}
