/*
 * Holds one audit step as three read-only strings: its state, the auditMan who acted and the time,
 * which is kept as text and not parsed.
 */
package com.bellezo.lib_data.bean;

/**
 * An audit step of an order.
 */
public class OrderAuditBean {
    private String state;
    private String auditMan;
    private String time;

    public String getState() {
        return state;
    }

    public String getAuditMan() {
        return auditMan;
    }

    public String getTime() {
        return time;
    }
}
