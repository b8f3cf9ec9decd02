/*
 * Asks, per position, whether that position counts as selected.
 */
package com.bellezo.purchaseplatform.common.widget.tags;

public interface OnInitSelectedPosition {

    boolean isSelectedPosition(int position);
}
