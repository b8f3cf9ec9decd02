/*
 * Implemented by items that report a layout resource ID through getContentID.
 */
package com.bellezo.purchaseplatform.framwork.adapter;

import androidx.annotation.LayoutRes;

public interface MulInterface {
    @LayoutRes
    int getContentID();
}
