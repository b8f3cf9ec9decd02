/*
 * Holds one record made of times, a version code, a URL and int ids; every getter returns its
 * field unchanged and every setter stores its argument as given.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: ssl证书检测
 */

public class SslBean {

    /**
     * created and modified are raw long values returned as is; unlike the filled time in
     * SuperviseBean, nothing here formats them.
     */
    private long created;

    /**
     * Held as a String, even though the other numeric values here are ints or longs.
     */
    private String currentVersionCode;

    private int id;

    private long modified;

    private int platformId;

    private String url;

    private int yn;

    public long getCreated() {
        return this.created;
    }

    public String getCurrentVersionCode() {
        return this.currentVersionCode;
    }

    public int getId() {
        return this.id;
    }

    public long getModified() {
        return this.modified;
    }

    public int getPlatformId() {
        return this.platformId;
    }

    public String getUrl() {
        return this.url;
    }

    public int getYn() {
        return this.yn;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setCurrentVersionCode(String currentVersionCode) {
        this.currentVersionCode = currentVersionCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setYn(int yn) {
        this.yn = yn;
    }
}
