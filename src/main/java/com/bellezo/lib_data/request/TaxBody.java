/*
 * Holds the tax details attached to an order: area name and code, fund source, tax inclusion,
 * order number and taxable purpose. All six fields are Strings with plain getters and setters, and
 * no constructor is declared, so each one is null until it is set.
 */
package com.bellezo.lib_data.request;

public class TaxBody {

    private String area;
    private String areaCode;
    private String fundSource;
    /**
     * Kept as a String rather than a boolean, so whatever value the caller sets is passed along
     * unchanged.
     */
    private String incloudTax;
    private String orderNo;
    private String taxablePurpose;

    public String getArea() {
        return area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getFundSource() {
        return fundSource;
    }

    public String getIncloudTax() {
        return incloudTax;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTaxablePurpose() {
        return taxablePurpose;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setFundSource(String fundSource) {
        this.fundSource = fundSource;
    }

    public void setIncloudTax(String incloudTax) {
        this.incloudTax = incloudTax;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTaxablePurpose(String taxablePurpose) {
        this.taxablePurpose = taxablePurpose;
    }
}
