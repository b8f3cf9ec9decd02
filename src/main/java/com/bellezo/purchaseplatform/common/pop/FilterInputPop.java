/*
 * Drop-down list of filter input types built from the given list, with one item passed as the
 * current selection. The constructor fills the recycler at once. Tapping a row reports that item
 * to the listener and closes the pop.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.app.Activity;

import app.ui.adapter.FilterInputAdapter;

import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.PopupFilterInputBinding;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.util.ArrayList;

public class FilterInputPop extends BasePopup<PopupFilterInputBinding> implements PositionListener<FilterInputTypeBean> {

    public FilterInputAdapter adapter;

    public FilterInputTypeBean selected;

    public interface Listener {

        void onSel(FilterInputTypeBean bean);
    }

    public Listener listener;

    public FilterInputPop(Activity activity, ArrayList<FilterInputTypeBean> list, FilterInputTypeBean selected, int... margins) {
        super(activity, margins);

        // When no selection is given, the first item is used, so the list must hold at least one
        // element; an empty list throws IndexOutOfBoundsException here.
        if (selected == null) {
            selected = list.get(0);
        }
        this.selected = selected;

        this.adapter = new FilterInputAdapter(this.activity, selected);
        adapter.setPositionListener(this);

        binding.recycler.initLayoutManager(1, 1, false, 1);
        binding.recycler.addItemDecoration(new LineDividerDecoration(this.activity, 1, R.color.line_gray));
        binding.recycler.setAdapter(adapter);
        adapter.updateItems(list, true);
    }

    @Override
    public void initView() {

    }

    /**
     * The listener is optional, and the pop closes after every row tap whether or not one is set.
     */
    @Override
    public void onPosition(FilterInputTypeBean obj, int pos) {
        if (listener != null) {
            listener.onSel(obj);
        }
        dismiss();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onError(ErrorBean err) {

    }
}
