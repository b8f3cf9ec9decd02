/*
 * Holds one invoice-content option as a module and a name, plus a selection flag for list binding.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

/**
 * 发票内容.
 */
public class InvoiceContentBean {
    private String module;
    private String name;

    /**
     * Starts at false, so an unselected row reads false, not null.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    public String getModule() {
        return module;
    }

    public String getName() {
        return name;
    }
}
