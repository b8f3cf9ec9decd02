/*
 * Serializable options sent to ImagePickerActivity as an intent extra, holding the selection
 * limit.
 */
package com.welbeno.lib.imagepicker.features;

import java.io.Serializable;

/**
 * Options of one picking: how many images may be chosen (at least one).
 */
public class ImagePickerConfig implements Serializable {

    private int limit = 1;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        // Values below one are raised to one, e.g. 0 or -5 give 1, so toggle always allows at
        // least one image.
        this.limit = Math.max(1, limit);
    }
}
