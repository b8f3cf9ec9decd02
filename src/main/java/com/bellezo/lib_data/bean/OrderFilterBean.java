/*
 * Keeps the state of the purchase-order filter screens between openings. Text fields start empty
 * and goodsType starts at "0"; the two status lists and the three KeyValueBean choices start null
 * and are supplied by callers. resetFilter returns the filter to its starting state, except that
 * goodsType keeps its last value and the status lists keep their entries, which are only
 * unchecked. Because the class is Serializable, the lists passed to setStatusBeans and setLowBeans
 * must themselves be serializable for the whole filter to serialize.
 */
package com.bellezo.lib_data.bean;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Purchase-order filter: checked statuses and the high-price flag (supervise filter) or single
 * status/type/evaluation choices (order filter), order and approval time ranges, branch year.
 */
public class OrderFilterBean implements Serializable {
    /**
     * Date and year values default to empty strings rather than null, so callers can test
     * isEmpty() without a null check; resetFilter restores these same empty values.
     */
    private String startDate = "";
    private String endDate = "";
    private String brandYear = "";
    /**
     * This is the only field resetFilter does not touch, so after a reset it still holds the goods
     * type set last, or "0" if none was set.
     */
    private String goodsType = "0";
    private String approvePassTimeBegin = "";
    private String approvePassTimeEnd = "";
    /**
     * Both lists are held by reference; resetFilter changes the checked flag of their entries but
     * never replaces or empties the lists.
     */
    private List<OrderStatusBean> statusBeans;
    private List<OrderStatusBean> lowBeans;
    /**
     * Null means no choice was made; each of the three choices starts null and returns to null on
     * reset.
     */
    private KeyValueBean statusBean;
    private KeyValueBean typeBean;
    private KeyValueBean evaBean;

    /** Clears the ranges, the year and every choice; the status lists stay, all unchecked. */
    public void resetFilter() {
        // The chained assignment sets all five strings to the same empty literal in one statement.
        startDate = endDate = brandYear = approvePassTimeBegin = approvePassTimeEnd = "";
        statusBean = typeBean = evaBean = null;
        // Arrays.asList accepts null elements, so a list that was never set comes through here as
        // null and is skipped by the check below.
        for (List<OrderStatusBean> beans : Arrays.asList(statusBeans, lowBeans)) {
            if (beans != null) {
                for (OrderStatusBean bean : beans) {
                    // Changes each bean in place, so any other holder of these same
                    // OrderStatusBean objects also sees them unchecked.
                    bean.setChecked(false);
                }
            }
        }
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getBrandYear() {
        return brandYear;
    }

    public void setBrandYear(String brandYear) {
        this.brandYear = brandYear;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getApprovePassTimeBegin() {
        return approvePassTimeBegin;
    }

    public void setApprovePassTimeBegin(String approvePassTimeBegin) {
        this.approvePassTimeBegin = approvePassTimeBegin;
    }

    public String getApprovePassTimeEnd() {
        return approvePassTimeEnd;
    }

    public void setApprovePassTimeEnd(String approvePassTimeEnd) {
        this.approvePassTimeEnd = approvePassTimeEnd;
    }

    public List<OrderStatusBean> getStatusBeans() {
        return statusBeans;
    }

    public void setStatusBeans(List<OrderStatusBean> statusBeans) {
        this.statusBeans = statusBeans;
    }

    public List<OrderStatusBean> getLowBeans() {
        return lowBeans;
    }

    public void setLowBeans(List<OrderStatusBean> lowBeans) {
        this.lowBeans = lowBeans;
    }

    public KeyValueBean getStatusBean() {
        return statusBean;
    }

    public void setStatusBean(KeyValueBean statusBean) {
        this.statusBean = statusBean;
    }

    public KeyValueBean getTypeBean() {
        return typeBean;
    }

    public void setTypeBean(KeyValueBean typeBean) {
        this.typeBean = typeBean;
    }

    public KeyValueBean getEvaBean() {
        return evaBean;
    }

    public void setEvaBean(KeyValueBean evaBean) {
        this.evaBean = evaBean;
    }
}
