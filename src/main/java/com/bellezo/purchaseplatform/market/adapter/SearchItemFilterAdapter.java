/*
 * Shows search filter groups, one row each, with the group's values in a flow tag layout that is
 * single- or multi-select as each SearchFilterBean says. An expand checkbox switches the layout's
 * show-more mode and reloads the values. dataLoadedListener fires whenever one of the last four
 * rows is bound, which lets the caller load more before the end is reached.
 */
package com.bellezo.purchaseplatform.market.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.SearchFilterBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemProductPropertyBinding;

import java.util.ArrayList;

import market.adapter.FilterValueAdapter;
import app.base.BindingRecyclerAdapter;

public class SearchItemFilterAdapter extends BindingRecyclerAdapter<SearchFilterBean, ViewDataBinding> {
    public final String TAG = SearchItemFilterAdapter.class.getSimpleName();

    /**
     * Only the boolean passed in from the flow layout's child-layout callback decides whether the
     * expand checkbox shows.
     */
    public static void setExpandVisibility(ItemProductPropertyBinding binding, boolean visibility) {
        binding.cbExpand.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Items are set again after the mode change so the flow layout lays them out under the new
     * show-more state.
     */
    public static void onShowMoreChanged(ItemProductPropertyBinding binding, FilterValueAdapter adapter, ArrayList list, CompoundButton v, boolean isChecked) {
        binding.flow.setShowMore(isChecked);
        adapter.setItems(list);
    }

    public SearchItemFilterAdapter(Context context) {
        super(context);
    }

    public ArrayList getFilterList() {
        return items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product_property;
    }

    @Override
    public void bindItem(ViewDataBinding binding, SearchFilterBean item, int position) {
        bindFilterItem((ItemProductPropertyBinding) binding, item, position);
    }

    public void bindFilterItem(ItemProductPropertyBinding binding, final SearchFilterBean item, int position) {
        // With 10 groups the threshold is 6, so binding positions 6 to 9 each fire the listener,
        // and may fire it again on rebinds.
        if (position >= items.size() - 4) {
            if (dataLoadedListener != null) {
                dataLoadedListener.onDataLoaded();
            }
        }
        binding.tvName.setText(item.getFilterName());

        // The last argument tells the value adapter whether this is the final row.
        FilterValueAdapter adapter = new FilterValueAdapter(context, item.isMultiSelect(), items.size() - 1 == position);
        ArrayList filterValueList = new ArrayList<>(item.getFilterValues());

        // 2 = multi-select mode, 1 = single-select mode
        binding.flow.setTagCheckedMode(item.isMultiSelect() ? 2 : 1);
        binding.flow.setOnChildLayoutListener(status -> setExpandVisibility(binding, status));
        binding.flow.setAdapter(adapter);
        binding.flow.setShowMore(true);
        binding.cbExpand.setOnCheckedChangeListener((v, isChecked) -> {
            onShowMoreChanged(binding, adapter, filterValueList, v, isChecked);
        });
        binding.cbExpand.setSelected(true);
        // The listener is already attached, so this can run onShowMoreChanged when the box was
        // unchecked. The setItems call below fills the adapter in either case.
        binding.cbExpand.setChecked(true);

        adapter.setItems(filterValueList);

    }

    public interface OnDataLoadedListener {
        void onDataLoaded();
    }

    public OnDataLoadedListener dataLoadedListener;

    public void setDataLoadedListener(OnDataLoadedListener listener) {
        dataLoadedListener = listener;
    }
}
