/*
 * Popup list of FilterInputTypeBean options with one preselected; tapping a row reports that bean
 * through Listener.onSel and closes the popup. All setup happens in the constructor, which picks
 * the default, builds OrderTypeAdapter around it, adds a divider and loads the items. selectedBean
 * is set only at construction and is not changed by a tap.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.PopupAuditorOrderBinding;

import java.util.ArrayList;

import order.adapter.OrderTypeAdapter;

public class AcceptOrderSelectPop extends BasePopup<PopupAuditorOrderBinding> implements PositionListener<FilterInputTypeBean> {

    public Listener listener;
    public FilterInputTypeBean selectedBean;
    public OrderTypeAdapter adapter;

    public interface Listener {
        void onSel(FilterInputTypeBean bean);
    }

    public AcceptOrderSelectPop(@NonNull Activity context, ArrayList inbounds, FilterInputTypeBean defaultBean, int... res) {
        super(context, res);
        // With no default, the first option is used; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        if (defaultBean == null) {
            defaultBean = (FilterInputTypeBean) inbounds.get(0);
        }
        this.selectedBean = defaultBean;
        // The adapter receives the default at creation, before any items are loaded.
        adapter = new OrderTypeAdapter(context, defaultBean);
        adapter.setPositionListener(this);
        binding.recycler.initLayoutManager(LinearLayoutManager.VERTICAL, 1, false, 1);
        binding.recycler.addItemDecoration(new LineDividerDecoration(context, LinearLayoutManager.VERTICAL, R.color.line_gray));
        binding.recycler.setAdapter(adapter);
        // Items are loaded last, once the layout manager, divider and adapter are in place.
        adapter.updateItems(inbounds, true);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onError(ErrorBean bean) {

    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onPosition(FilterInputTypeBean bean, int position) {
        if (listener != null) {
            listener.onSel(bean);
        }
        // Closes after every tap, whether or not a listener is set.
        dismiss();
    }
}
