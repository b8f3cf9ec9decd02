/*
 * Shows a filter panel with three single-choice tag groups (business, state and result) and
 * reports the choices back through a Listener. onViewReady builds each option list, gives it to an
 * adapter and to a select callback, then applies the starting filter through setFilter. The three
 * bean fields hold the current choice and are shared by the tag callbacks, setFilter, reset and
 * complete. Reset clears the beans and the checked tags together. Complete copies the beans into a
 * new filter, hands it to the listener and closes the panel.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.os.Bundle;
import android.view.View;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.SuperviseFilterBean;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.order.databinding.PopSuperviseFilterBinding;

import java.util.ArrayList;
import java.util.List;

import order.adapter.TaxListAdapter;

/**
 * Filter panel with business, state and result tag groups.
 */
public class SuperviseFilterPop extends BasePop<PopSuperviseFilterBinding> {

    /**
     * Current choice per group; null means nothing is checked in that group. The tag callbacks and
     * setFilter write it, and onCompleteClick reads it.
     */
    public KeyValueBean businessBean;
    public KeyValueBean stateBean;
    public KeyValueBean resultBean;
    /**
     * Starting filter, never null after construction; onViewReady applies it through setFilter.
     */
    public SuperviseFilterBean filterBean;
    public TaxListAdapter businessAdapter;
    public TaxListAdapter stateAdapter;
    public TaxListAdapter resultAdapter;
    public SuperviseFilterPop.Listener listener;

    /**
     * Passes null so the panel starts from an empty SuperviseFilterBean.
     */
    public SuperviseFilterPop() {
        this(null);
    }

    public SuperviseFilterPop(SuperviseFilterBean filterBean) {
        if (filterBean == null) {
            this.filterBean = new SuperviseFilterBean();
        } else {
            this.filterBean = filterBean;
        }
    }

    /**
     * Clears the stored beans and the checked tags together so the two stay in step; -1 is the
     * position this code uses for "no tag checked".
     */
    private void clearSelection() {
        businessBean = null;
        stateBean = null;
        resultBean = null;
        binding.fBusiness.setCheckedPosition(-1);
        binding.fState.setCheckedPosition(-1);
        binding.fResult.setCheckedPosition(-1);
    }

    /**
     * Returns the position of the first option equal to bean, or -1 for a null bean or no match.
     * Each options call builds new instances, so a match depends on how KeyValueBean.equals
     * compares beans.
     */
    private int indexOfBean(KeyValueBean bean, ArrayList<KeyValueBean> options) {
        if (bean == null) return -1;

        for (KeyValueBean option : options) {
            if (bean.equals(option)) {
                return options.indexOf(option);
            }
        }
        return -1;
    }

    /**
     * Reads only the first entry of selected, as a position into options; an empty list clears the
     * choice. For example, [2] picks the third business option.
     */
    private void onBusinessSelected(ArrayList<KeyValueBean> options, FlowTagLayout parent, List selected) {
        if (!selected.isEmpty()) {
            businessBean = options.get((int) ((Integer) selected.get(0)));
        } else {
            businessBean = null;
        }
    }

    private void onStateSelected(ArrayList<KeyValueBean> options, FlowTagLayout parent, List selected) {
        if (!selected.isEmpty()) {
            stateBean = options.get((int) ((Integer) selected.get(0)));
        } else {
            stateBean = null;
        }
    }

    private void onResultSelected(ArrayList<KeyValueBean> options, FlowTagLayout parent, List selected) {
        if (!selected.isEmpty()) {
            resultBean = options.get((int) ((Integer) selected.get(0)));
        } else {
            resultBean = null;
        }
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onResetClick(View view) {
        clearSelection();
    }

    /**
     * Returns a new bean holding the current choices instead of filterBean, so the caller gets the
     * values at confirm time. dismiss() runs whether or not a listener is set.
     */
    private void onCompleteClick(View view) {
        if (listener != null) {
            SuperviseFilterBean resultFilter = new SuperviseFilterBean();
            resultFilter.setBusinessBean(businessBean);
            resultFilter.setStateBean(stateBean);
            resultFilter.setResultBean(resultBean);
            listener.onCompleted(resultFilter);
        }
        dismiss();
    }

    private void initListeners() {
        binding.ivClose.setOnClickListener(view -> onCloseClick(view));
        binding.btnReset.setOnClickListener(view -> onResetClick(view));
        binding.btnComplete.setOnClickListener(view -> onCompleteClick(view));
    }

    /**
     * For each group, checks the tag that matches the filter's bean and stores that bean. The bean
     * is stored even when no option matches and the index is -1, so it still reaches the listener
     * on complete. It dereferences binding, so it belongs after the view is ready; a null filter
     * changes nothing.
     */
    public final void setFilter(SuperviseFilterBean filter) {
        if (filter == null) return;

        int businessIndex = indexOfBean(filter.getBusinessBean(), businessOptions());
        binding.fBusiness.setCheckedPosition(businessIndex);
        businessBean = filter.getBusinessBean();
        int stateIndex = indexOfBean(filter.getStateBean(), stateOptions());
        binding.fState.setCheckedPosition(stateIndex);
        stateBean = filter.getStateBean();
        int resultIndex = indexOfBean(filter.getResultBean(), resultOptions());
        binding.fResult.setCheckedPosition(resultIndex);
        resultBean = filter.getResultBean();
    }

    public void setListener(SuperviseFilterPop.Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onCompleted(SuperviseFilterBean filterBean);
    }

    @Override
    public void onViewReady(Bundle bundle) {
        // Each list is built once and shared by its adapter and its select lambda, so a position
        // reported by the tag layout indexes the same list the adapter shows.
        ArrayList<KeyValueBean> businessList = businessOptions();
        businessAdapter = new TaxListAdapter(getActivity());
        binding.fBusiness.setTagCheckedMode(1);
        binding.fBusiness.setAdapter(businessAdapter);
        binding.fBusiness.setOnTagSelectListener((flowTagLayout, list) -> this.onBusinessSelected(businessList, flowTagLayout, list));
        businessAdapter.setItems(businessList);
        ArrayList<KeyValueBean> stateList = stateOptions();
        stateAdapter = new TaxListAdapter(getActivity());
        binding.fState.setTagCheckedMode(1);
        binding.fState.setAdapter(stateAdapter);
        binding.fState.setOnTagSelectListener((flowTagLayout, list) -> this.onStateSelected(stateList, flowTagLayout, list));
        stateAdapter.setItems(stateList);
        ArrayList<KeyValueBean> resultList = resultOptions();
        resultAdapter = new TaxListAdapter(getActivity());
        binding.fResult.setTagCheckedMode(1);
        binding.fResult.setAdapter(resultAdapter);
        binding.fResult.setOnTagSelectListener((flowTagLayout, list) -> this.onResultSelected(resultList, flowTagLayout, list));
        resultAdapter.setItems(resultList);
        // Runs only after all three adapters have their items, so the filter's positions already
        // exist in each tag layout.
        setFilter(filterBean);
        initListeners();
    }

    /**
     * Each option list starts with key -1 ahead of the concrete keys. stateOptions has five
     * entries; the other two lists have three each.
     */
    public final ArrayList<KeyValueBean> businessOptions() {
        ArrayList<KeyValueBean> options = new ArrayList<>();
        options.add(new KeyValueBean(-1, "全部"));
        options.add(new KeyValueBean(0, "价格监督"));
        options.add(new KeyValueBean(1, "专用物资监督"));
        return options;
    }

    public final ArrayList<KeyValueBean> resultOptions() {
        ArrayList<KeyValueBean> options = new ArrayList<>();
        options.add(new KeyValueBean(-1, "全部"));
        options.add(new KeyValueBean(1, "是"));
        options.add(new KeyValueBean(0, "否"));
        return options;
    }

    public final ArrayList<KeyValueBean> stateOptions() {
        ArrayList<KeyValueBean> options = new ArrayList<>();
        options.add(new KeyValueBean(-1, "全部"));
        options.add(new KeyValueBean(0, "待核实"));
        options.add(new KeyValueBean(1, "待审核"));
        options.add(new KeyValueBean(2, "已完结"));
        options.add(new KeyValueBean(3, "已取消"));
        return options;
    }
}
