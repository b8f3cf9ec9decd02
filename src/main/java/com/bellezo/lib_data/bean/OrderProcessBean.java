/*
 * Holds one progress step as state and time strings; it extends BaseObservable, but nothing here
 * calls notifyChange.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.BaseObservable;

/**
 * A step of an order's progress.
 */
public class OrderProcessBean extends BaseObservable {
    private String state;
    private String time;

    public String getState() {
        return state;
    }

    public String getTime() {
        return time;
    }
}
