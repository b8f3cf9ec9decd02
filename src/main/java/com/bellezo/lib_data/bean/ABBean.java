/*
 * Holds two string lists, A and B; each setter keeps the given list reference and each getter
 * returns that same reference.
 */
package com.bellezo.lib_data.bean;

import java.util.List;

/**
 * 功能: A B路查询下拉列表
 */

public class ABBean {

    private List<String> A;

    private List<String> B;

    public List<String> getA() {
        return this.A;
    }

    public List<String> getB() {
        return this.B;
    }

    public void setA(List<String> list) {
        this.A = list;
    }

    public void setB(List<String> list) {
        this.B = list;
    }
}
