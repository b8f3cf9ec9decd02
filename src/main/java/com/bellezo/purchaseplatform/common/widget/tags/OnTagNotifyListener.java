/*
 * Callback that reports one position paired with a selected flag.
 */
package com.bellezo.purchaseplatform.common.widget.tags;

public interface OnTagNotifyListener {

    void notify(int position, boolean selected);
}
