/*
 * Carries a single logo string that can be read but not set.
 */
package com.bellezo.lib_data.bean;

/**
 * 功能: 基础图片
 */
public class BasicImageBean {

    private String threeALogo;

    public String getThreeALogo() {
        return this.threeALogo;
    }
}
