/*
 * Holds one supervision category built in code. The only constructor takes title, desc, res and
 * type in that order, which differs from the field order, and there is no no-arg constructor.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 督办类别
 */
public class SuperViseTypeBean {

    private String desc;

    private int res;

    private String title;

    private int type;

    /**
     * Each argument is assigned straight to its field without checks.
     */
    public SuperViseTypeBean(String title, String desc,
                             int res, int type) {
        this.title = title;
        this.desc = desc;
        this.res = res;
        this.type = type;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRes() {
        return this.res;
    }

    public String getTitle() {
        return this.title;
    }

    public int getType() {
        return this.type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
