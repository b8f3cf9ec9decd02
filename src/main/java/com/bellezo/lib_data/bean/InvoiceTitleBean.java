/*
 * Holds one invoice title as read-only strings (the title, the itins value, address, telephone,
 * bank and account), plus a flag a list uses to mark the chosen title.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

/**
 * 发票抬头.
 */
public class InvoiceTitleBean {
    private String invoiceTitle;
    private String itins;
    private String address;
    private String telephone;
    private String bank;
    private String account;

    /**
     * Starts at false, so every title reads as unselected until a caller sets it; nothing here
     * keeps only one title selected.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getItins() {
        return itins;
    }

    public String getAddress() {
        return address;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getBank() {
        return bank;
    }

    public String getAccount() {
        return account;
    }
}
