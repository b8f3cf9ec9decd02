/*
 * Holds a user's identity and login data together with a list of further user entries, all stored
 * exactly as given.
 */
package com.bellezo.lib_data.bean;

import java.util.List;

public class UserPhoneBean {
    private String id;
    /**
     * Login time kept as a string; no parsing or format check happens here.
     */
    private String lastlogintime;
    private String name;
    private String userType;
    private String userid;
    /**
     * Null until set; getRestUserList returns this same list reference, so changes made through it
     * reach this bean.
     */
    private List<RestUserListBean> restUserList;

    public String getId() {
        return id;
    }

    public String getLastlogintime() {
        return lastlogintime;
    }

    public String getName() {
        return name;
    }

    public List<RestUserListBean> getRestUserList() {
        return restUserList;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserid() {
        return userid;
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

    public void setRestUserList(List<RestUserListBean> restUserList) {
        this.restUserList = restUserList;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
