/*
 * Holds one filter status as its label, statusCode and a checked flag; it is the one bean here
 * whose state changes during use, through setChecked.
 */
package com.bellezo.lib_data.bean;

import java.io.Serializable;

/**
 * A purchase-order status (assets/orderStatus.json) and whether the filter has it checked.
 */
public class OrderStatusBean implements Serializable {
    private String status;
    private String statusCode;
    private boolean checked;

    /**
     * All three values are set together; status and statusCode have no setters, so only checked
     * can change later.
     */
    public OrderStatusBean(String status, String statusCode, boolean checked) {
        this.status = status;
        this.statusCode = statusCode;
        this.checked = checked;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * A plain field with no observable, so bound views are not told of the change and must be
     * refreshed by the caller.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
