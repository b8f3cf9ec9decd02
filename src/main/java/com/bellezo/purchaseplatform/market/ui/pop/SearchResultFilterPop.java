/*
 * Filter pop for search results: it lists filter groups from dataList, the first five and then the
 * rest, along with two price bounds, and reports the choice to a DoFilter callback. onViewReady
 * builds the adapter, shows the first page and wires load-more, reset and OK; pageList and
 * pageStage cut the later page from the same dataList. In mode 0, OK turns the adapter's selected
 * values into brand, category, attribute, series and service strings; other modes send only the
 * prices.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib_data.bean.forAppShow.SearchFilterBean;
import com.bellezo.lib_data.bean.forAppShow.SearchFilterValue;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.market.adapter.SearchItemFilterAdapter;
import com.bellezo.purchaseplatform.market.databinding.PopSearchResultFilterBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import log.LogUtils;

public class SearchResultFilterPop extends BasePop<PopSearchResultFilterBinding> {

    public final String tag3 = SearchResultFilterPop.class.getSimpleName();

    //获取数据的mode类型
    public int mode;
    //接口过来的数据集合
    public ArrayList dataList;
    /**
     * 1 until a first page of five is cut from a longer list, then 2, when pageList returns the
     * rest.
     */
    public int pageStage = 1;
    public final String brandFilterName = "品牌";
    public final String categoryFilterName = "类目";
    /**
     * Prefill values for the price fields; applyFilter reads the fields, not these.
     */
    public String lowPrice, highPrice;

    public DoFilter filterCallback;

    public SearchResultFilterPop() {
    }

    public SearchResultFilterPop(ArrayList data, int modeType, String lowPrice, String highPrice) {
        super();
        this.mode = modeType;
        // Only modes 0 and 2 keep data; otherwise dataList stays null, pageList treats it as empty
        // and load-more goes off.
        if (modeType == 0) {
            //以此构建加载数据
            dataList = data;
        } else if (modeType == 2) {
            //以此构建加载数据
            dataList = data;
        }
        this.lowPrice = lowPrice;
        this.highPrice = highPrice;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        initViews();
    }

    //===============================================================

    private void initViews() {
        if (!TextUtils.isEmpty(lowPrice)) {
            binding.etLowPrice.setText(lowPrice);
        }

        if (!TextUtils.isEmpty(highPrice)) {
            binding.etHighPrice.setText(highPrice);
        }

        LogUtils.d(System.currentTimeMillis() + "开始");
        SearchItemFilterAdapter siAdapter = new SearchItemFilterAdapter(getActivity());
        // onDataLoaded passes the adapter's loaded signal to filterCallback, if one is set.
        siAdapter.setDataLoadedListener(this::onDataLoaded);
        binding.swipe.setEnableRefresh(false);
        binding.swipe.setOnLoadMoreListener(refreshLayout -> loadMore(siAdapter, refreshLayout));
        binding.recycler.initLayoutManager(1, 1, false, 2);
        binding.recycler.setAdapter(siAdapter);
        siAdapter.updateItems(pageList(dataList), true);

        binding.ibClose.setOnClickListener(this::onCloseClick);
        binding.btnReset.setOnClickListener(view -> onResetClick(siAdapter, view));
        binding.btnOk.setOnClickListener(view -> applyFilter(siAdapter, view));
    }

    //===============================================================

    public final ArrayList pageList(ArrayList allList) {
        // With 12 groups, stage 1 returns 0 to 4 and moves to stage 2, whose call returns 5 to 11
        // and turns load-more off; with 3 groups, stage 1 returns all three and turns load-more
        // off.
        int start = 0, end = 0;
        if (allList == null) {
            allList = new ArrayList();
        }
        if (pageStage == 1) {
            if (allList.size() > 5) {//5条数据
                end = 5;
                pageStage++;
            } else {
                end = allList.size();
                binding.swipe.setEnableLoadMore(false);
            }
        } else if (pageStage == 2) {
            start = 5;
            end = allList.size();
            binding.swipe.setEnableLoadMore(false);
        }
        return new ArrayList(allList.subList(start, end));
    }

    public final boolean isNotDefaultMode() {
        return mode != 0;
    }

    public final void onDataLoaded() {
        LogUtils.d(System.currentTimeMillis() + "结束");
        if (filterCallback != null) {
            filterCallback.loadFinish();
        }
    }

    /**
     * Appends the next page (replace false) and ends the load-more animation.
     */
    public final void loadMore(SearchItemFilterAdapter siAdapter, RefreshLayout refreshLayout) {
        siAdapter.updateItems(pageList(dataList), false);
        binding.swipe.finishLoadMore();
    }

    public final void onCloseClick(View view) {
        dismiss();
    }

    public final void onResetClick(SearchItemFilterAdapter siAdapter, View v) {
        // Only mode 0 unselects values; dataList's elements are cast to SearchFilterBean. All
        // groups are then shown at once, so load-more goes off.
        if (!isNotDefaultMode()) {//是默认模式 修改源数据
            for (Object itemO : dataList) {
                SearchFilterBean itemBean = (SearchFilterBean) itemO;
                for (SearchFilterValue filterValue : itemBean.getFilterValues()) {
                    filterValue.setSelect(false);
                }
            }
            siAdapter.updateItems(dataList, true);
            binding.swipe.setEnableLoadMore(false);
        }
        binding.etLowPrice.setText("");
        binding.etHighPrice.setText("");
    }

    //===============================================================

    private void applyFilter(SearchItemFilterAdapter siAdapter, View view) {
        String lowPrice = binding.etLowPrice.getText().toString().trim();
        String highPrice = binding.etHighPrice.getText().toString().trim();

        // Outside mode 0 the five selection strings are empty and only the trimmed price texts
        // filter.
        if (isNotDefaultMode()) {
            filterCallback.doFilter("", "", "", "", "", lowPrice, highPrice);
        } else {
            String[] params = buildFilterParams(siAdapter);
            filterCallback.doFilter(params[0], params[1], params[2], params[3], params[4], lowPrice, highPrice);
        }
        dismiss();
    }

    private String[] buildFilterParams(SearchItemFilterAdapter siAdapter) {
        // Slots: 0 brands, 1 category id, 2 attributes, 3 series, 4 service id; 1 and 4 stay null
        // when nothing of that kind is selected, 0 when no group is the brand group.
        String[] results = new String[5];
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList<SearchFilterBean> filterList = (ArrayList<SearchFilterBean>) siAdapter.getFilterList();
        for (SearchFilterBean filterBean : filterList) {
            String itemFIlterName = filterBean.getFilterName();
            ArrayList itemList = new ArrayList();

            List<SearchFilterValue> filterValues = filterBean.getFilterValues();
            //对于有类目的品类才有 此属性 则需要知道最后选中的 onClick
            int flag = -1;
            for (SearchFilterValue sfv : filterValues) {
                if (sfv.isSelect()) {
                    flag = sfv.getAttrFlag();

                    // A later matching value overwrites slot 1 or 4, so the last one wins; flag 0
                    // outside the brand group and flag 1 outside the category group fall to the
                    // name list.
                    if (sfv.getAttrFlag() == 0 && TextUtils.equals(itemFIlterName, brandFilterName)) {//单选品牌
                        itemList.add(sfv.getValueName());
                    } else if (sfv.getAttrFlag() == 1 && TextUtils.equals(itemFIlterName, categoryFilterName)) {//单选类目
                        results[1] = sfv.getValueId();//不拼接的逻辑
                    } else if (sfv.getAttrFlag() == 4) {//单选服务项
                        results[4] = sfv.getValueId();
                    } else {//多选 但只有一个选项
                        itemList.add(sfv.getValueName());
                    }
                }
            }
            // Brands join with commas: selected A and B give "A,B"; none selected gives an empty
            // string.
            if (TextUtils.equals(itemFIlterName, brandFilterName)) {
                String itemStr = String.join(",", itemList);//品牌逗号
                results[0] = itemStr;
            } else if (TextUtils.equals(itemFIlterName, categoryFilterName)) {//类目处理过

            } else {
                // E.g. group Color with Red and Blue selected, last flag 2, adds "Color_Red||Blue"
                // to list; a last flag other than 2 or 3 adds nothing.
                if (flag == 2) {
                    String itemStr = String.join("||", itemList);
                    list.add(itemFIlterName + "_" + itemStr);
                } else if (flag == 3) {
                    String itemStr = String.join("||", itemList);
                    list2.add(itemFIlterName + "_" + itemStr);
                }
            }
        }
        //==========================================================
        String attrItemStr = "";
        String seriesItemStr = "";
        if (!list.isEmpty()) {
            // Each group ends with @: Color_Red||Blue and Size_L give "Color_Red||Blue@Size_L@";
            // no groups leaves an empty string.
            attrItemStr = String.join("@", list) + "@";//类目间拼接@
        }
        if (!list2.isEmpty()) {
            seriesItemStr = String.join("@", list2) + "@";//类目间拼接@
        }

        results[2] = attrItemStr;
        results[3] = seriesItemStr;
        return results;
    }

    public interface DoFilter {
        void doFilter(String brand, String category, String attribute, String series, String service, String minPrice, String maxPrice);

        void loadFinish();
    }

    public void setFilterCallback(DoFilter doFilter) {
        this.filterCallback = doFilter;
    }

}
