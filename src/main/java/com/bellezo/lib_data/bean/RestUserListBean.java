/*
 * Holds one account row; five string fields each have a getter returning them unchanged and a
 * setter storing them as given.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 账号
 */

public class RestUserListBean {

    private String id;

    /**
     * Kept as the raw string that was set; nothing here parses or formats it.
     */
    private String lastlogintime;

    private String name;

    private Object restUserList;

    /**
     * Also a String, so any type code arrives as text.
     */
    private String userType;

    private String userid;

    public String getId() {
        return this.id;
    }

    public String getLastlogintime() {
        return this.lastlogintime;
    }

    public String getName() {
        return this.name;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastlogintime(String lastlogintime) {
        this.lastlogintime = lastlogintime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
