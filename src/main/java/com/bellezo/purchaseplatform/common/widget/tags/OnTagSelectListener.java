/*
 * Callback that receives the FlowTagLayout and the selected positions as a list of Integers.
 */
package com.bellezo.purchaseplatform.common.widget.tags;

import java.util.List;

public interface OnTagSelectListener {

    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
