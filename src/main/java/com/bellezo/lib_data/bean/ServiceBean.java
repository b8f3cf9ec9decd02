/*
 * Holds the online-service url and groupname as two read-only strings.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 在线客服（页面 callService 传来的 JSON：url, groupname）
 */
public class ServiceBean {

    private String url;

    private String groupname;

    public String getUrl() {
        return this.url;
    }

    public String getGroupname() {
        return this.groupname;
    }
}
