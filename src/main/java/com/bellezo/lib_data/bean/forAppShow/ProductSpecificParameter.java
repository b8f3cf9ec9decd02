/*
 * Holds one product parameter as paramKey and paramValue strings.
 */
package com.bellezo.lib_data.bean.forAppShow;

/**
 * 功能: 商品参数（键值）
 */
public class ProductSpecificParameter {

    private String paramKey;
    private String paramValue;

    public String getParamKey() {
        return paramKey;
    }

    public String getParamValue() {
        return paramValue;
    }
}
