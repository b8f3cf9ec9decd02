/*
 * Carries tax settings as raw string codes and turns some of them into display labels through
 * three fixed lookup maps. Getters mostly come in pairs: one returns the stored code, usually with
 * null turned into an empty string, and the other looks that code up in a map to give its label.
 */
package com.bellezo.lib_data.bean;

import java.util.HashMap;
import java.util.Map;

public class TaxBean {

    /**
     * Label table read by getPurpose, keyed by the codes stored in taxablePurpose.
     */
    private final Map<String, String> purpose = new HashMap<String, String>() {
        {
            put("0", "应税");
            put("1", "非应税");
            put("2", "其他业务");
        }
    };

    private final Map<String, String> include = new HashMap<String, String>() {
        {
            put("0", "否");
            put("1", "是");
        }
    };
    private final Map<String, String> back = new HashMap<String, String>() {
        {
            put("1", "回传");
            put("0", "不回传");
        }
    };
    /**
     * 0 应税 ； 1 非应税 ；2 其他业务
     */
    private String taxablePurpose;
    /**
     * 是否含税
     * 0 否； 1 是
     */
    private String incloudTax;
    /**
     * 资金来源
     */
    private String fundSource;
    /**
     * 地市
     */
    private String area;
    /**
     * 地市Code
     */
    private String areaCode;
    /**
     * 是否回传
     */
    private String postbackFlag;
    /**
     * 是否回传
     */
    public String isPostbackFlag;

    /**
     * True only when postbackFlag is exactly "1"; null, "0" or any other text gives false.
     */
    public Boolean getPostbackFlag() {
        return "1".equals(postbackFlag);
    }

    public boolean getIsPostbackFlag() {
        return "1".equals(isPostbackFlag);
    }

    public void setPostbackFlag(String postbackFlag) {
        this.postbackFlag = postbackFlag;
    }

    public void setIsPostbackFlag(String isPostbackFlag) {
        this.isPostbackFlag = isPostbackFlag;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * Null gives an empty string, but a code absent from the map, such as "3", gives null from the
     * lookup.
     */
    public String getPurpose() {
        if (taxablePurpose == null) {
            return "";
        }
        return purpose.get(taxablePurpose);
    }

    /**
     * Reads isPostbackFlag, not postbackFlag, so setPostbackFlag has no effect on this label. Any
     * value other than "1", null included, yields the label stored under "0".
     */
    public String getBackValue() {
        return getIsPostbackFlag() ? back.get("1") : back.get("0");
    }

    public String getTaxablePurpose() {
        return taxablePurpose == null ? "" : taxablePurpose;
    }

    public String getFundSource() {
        return fundSource == null ? "" : fundSource;
    }

    /**
     * Unlike getFundSource, returns null unchanged when no source is set.
     */
    public String getFund() {
        return fundSource;
    }

    /**
     * Same rule as getPurpose: null gives an empty string, an unknown code gives null.
     */
    public String getInclude() {
        if (incloudTax == null) {
            return "";
        }
        return include.get(incloudTax);
    }

    public String getIncloudTax() {
        return incloudTax == null ? "" : incloudTax;
    }

    public void setIncloudTax(String incloudTax) {
        this.incloudTax = incloudTax;
    }

    public void setFundSource(String fundSource) {
        this.fundSource = fundSource;
    }

    public void setTaxablePurpose(String taxablePurpose) {
        this.taxablePurpose = taxablePurpose;
    }
}
