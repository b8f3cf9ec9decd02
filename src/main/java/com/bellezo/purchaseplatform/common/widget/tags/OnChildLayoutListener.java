/*
 * Called by FlowTagLayout after layout, only when its overflow flag changes.
 */
package com.bellezo.purchaseplatform.common.widget.tags;

/**
 * Told after layout whether the tags need more lines than are shown collapsed, i.e. whether an
 * expand/collapse toggle is needed.
 */
public interface OnChildLayoutListener {
    void onChildLayout(boolean overflow);
}
