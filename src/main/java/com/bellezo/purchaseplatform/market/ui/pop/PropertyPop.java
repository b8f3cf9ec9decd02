/*
 * Hosts a filter panel in one of two modes chosen by type: a search filter with brand, category,
 * attribute, spec and price range, or a shop filter with shop, brand and category. The filter
 * groups come in through the constructor and are shown by one SearchItemFilterAdapter, and the
 * selection flags live on those same group objects. Confirm reads the selections, turns them into
 * strings and hands them to the DoFilter or DoShopFilter callback, then dismisses. Reset clears
 * the flags and refreshes the list. Callers must assign the matching callback before confirm is
 * tapped, or the call throws.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib_data.bean.forAppShow.SearchFilterBean;
import com.bellezo.lib_data.bean.forAppShow.SearchFilterValue;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.market.adapter.SearchItemFilterAdapter;
import com.bellezo.purchaseplatform.market.databinding.PopMarketPropertyBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * -----------------------------------------------------------------
 * Description
 * 商品属性
 * -----------------------------------------------------------------
 */
public class PropertyPop<T> extends BasePop<PopMarketPropertyBinding> {
    /**
     * Only TYPE_FILTER and TYPE_SHOP_FILTER do anything in onViewReady; any other type, including
     * the default 0, makes it do nothing.
     */
    public final int TYPE_BRAND =1,TYPE_CATEGORY=2,TYPE_FILTER=3,TYPE_SHOP_FILTER=4;
    public ArrayList filterBeans;
    public DoFilter doFilter;
    public DoShopFilter doShopFilter;
    /**
     * These titles are compared with each group's filterName to find the brand and category
     * groups, so the text must match exactly.
     */
    public final String brandTitle="品牌";
    public final String categoryTitle ="类目";
    /**
     * Optional prices copied into the price fields when the search filter opens; an empty or null
     * value is not copied.
     */
    public String presetLowPrice,presetHighPrice;
    public int type=0;
    /**
     * Leaves filterBeans null and type 0, so onViewReady sets nothing up.
     */
    public PropertyPop(){
    }

    public PropertyPop(ArrayList filterBeans,int t){
        this.filterBeans = filterBeans;
        this.type = t;
    }

    /**
     * -TYPE_FILTER显示 筛选
     * -TYPE_SHOP_FILTER显示 店内筛选
     */
    @Override
    public void onViewReady(Bundle savedInstanceState) {
        if(type==TYPE_FILTER){
            initFilter();
        }else if(type==TYPE_SHOP_FILTER){
            initShopFilter();
        }
    }

    /**
     * 查询接口参数
     * 遍历
     */
    public final String[] buildFilterParams(SearchItemFilterAdapter ad) {
        // Builds four strings: brand names joined by commas, the selected category valueId, the
        // attribute groups and the spec groups. In each group, x keeps the attrFlag of the last
        // selected value. A group with no selection stays at -1 and is dropped, unless it is the
        // brand group, which then yields an empty string. For example, a group "Color" with "Red"
        // and "Blue" selected and flag 2 gives "Color_Red||Blue@"; several groups are joined with
        // "@" and keep the trailing "@". With no brand or category group, slots 0 and 1 stay null.
        String[] filter = new String[4];
        ArrayList ts = new ArrayList();
        ArrayList tsSpec = new ArrayList();
        String brand = null;
        String category = null;
        List<SearchFilterBean>beans =ad.getFilterList();
        for (SearchFilterBean bean:beans) {
            String titleName = bean.getFilterName();
            List<String> temp = new ArrayList<>();
            ArrayList<SearchFilterValue> ts2 =bean.getFilterValues();
            int x =-1;
            for(SearchFilterValue t :ts2){
                if (t.isSelect()) {
                    x=t.getAttrFlag();
                    if (t.getAttrFlag() == 0&&brandTitle.equals(titleName)) {
                        temp.add(t.getValueName());
                    } else if (t.getAttrFlag() == 1&&categoryTitle.equals(titleName)) {
                        // Later selected values overwrite earlier ones, so only the last category
                        // id is kept.
                        category=t.getValueId();
                    } else {
                        temp.add(t.getValueName());
                    }
                }
            }
            if(brandTitle.equals(titleName)){
                brand = String.join(",", temp);
                filter[0] = brand;
            } else if(categoryTitle.equals(titleName)){
                 // 类目只取选中项的valueId
            }else if(x==2){
                //属性参数
                ts.add(titleName + "_" + String.join("||", temp));
            }else if(x==3){
                tsSpec.add(titleName + "_" + String.join("||", temp));
            }

        }
        filter[1] = category;
        String attrFilter = ts.size() != 0 ? (String.join("@", ts) + "@") : "";
        filter[2] = attrFilter;
        String specAttrFilter = tsSpec.size() != 0 ? (String.join("@", tsSpec) + "@") : "";
        filter[3] = specAttrFilter;
        return filter;
    }
    /**
     * 返回
     */
    public final void closeFilter(View view){
        dismiss();
    }
    /**
     * 重置
     */
    public final void resetFilter(SearchItemFilterAdapter ad,View view){
        // Clears every selection on the shared group objects, then empties both price fields and
        // reloads the adapter from filterBeans.
        Iterator<SearchFilterBean> it =filterBeans.iterator();
        while (it.hasNext()) {
            SearchFilterBean bean = it.next();
            ArrayList<SearchFilterValue> list = bean.getFilterValues();
            for (SearchFilterValue t : list) {
                t.setSelect(false);
            }
        }
        binding.etLowPrice.setText("");
        binding.etHighPrice.setText("");
        ad.updateItems(filterBeans,true);
    }

    /**
     * 确定
     */
    public final void confirmFilter(SearchItemFilterAdapter ad,View view){
        // 品牌/分类/属性/规格
        String[] filter = buildFilterParams(ad);
        // The prices are only trimmed and not checked, so empty or non-numeric text is passed on
        // as is.
        String lowPrice = binding.etLowPrice.getText().toString().trim();
        String highPrice = binding.etHighPrice.getText().toString().trim();
        // doFilter is a public field with no setter here, so it must be assigned before this runs.
        doFilter.doFilter(filter[0], filter[1], filter[2], filter[3], lowPrice, highPrice);
        dismiss();
    }


    public final void initFilter(){
        binding.rlTitle.setVisibility(View.VISIBLE);
        binding.rlPriceRange.setVisibility(View.VISIBLE);
        binding.llBottom.setVisibility(View.VISIBLE);

        binding.tvTitle.setText("筛选");
        if (!TextUtils.isEmpty(presetLowPrice)) {
            binding.etLowPrice.setText(presetLowPrice);
        }
        if (!TextUtils.isEmpty(presetHighPrice)) {
            binding.etHighPrice.setText(presetHighPrice);
        }
        SearchItemFilterAdapter ad = new SearchItemFilterAdapter(getActivity());
        binding.recycler.initLayoutManager(1, 1, false, 2);
        binding.recycler.setAdapter(ad);
        ad.updateItems(filterBeans,true);

          /*
         * 关闭
         */
        binding.ibClose.setOnClickListener(v -> closeFilter(v));
        /*
         * 重置
         */
        binding.btnReset.setOnClickListener(v ->resetFilter(ad,v));
        /*
         * 确定
         */
        binding.btnOk.setOnClickListener(v -> confirmFilter(ad,v));

    }

    public void setDoShopFilter(DoShopFilter doShopFilter){
        this.doShopFilter = doShopFilter;
    }

    /**
     * 返回
     */
    public final void closeShopFilter(View view){
       dismiss();
    }
    /**
     * 重置
     */
    public final void resetShopFilter(SearchItemFilterAdapter ad,View view){
        Iterator<SearchFilterBean> it =filterBeans.iterator();
        while (it.hasNext()) {
            SearchFilterBean bean = it.next();
            ArrayList<SearchFilterValue> list = bean.getFilterValues();
            for (SearchFilterValue t : list) {
                t.setSelect(false);
            }
        }
        // After clearing, the second value of the first group is selected again, so that group
        // needs at least two values.
        SearchFilterBean bean2= (SearchFilterBean) filterBeans.get(0);
        ArrayList<SearchFilterValue> ts = bean2.getFilterValues();
        ts.get(1).setSelect(true);
        ad.updateItems(filterBeans,true);
    }

    /**
     * 筛选确定
     */
    public final void confirmShopFilter(SearchItemFilterAdapter ad,View view){
        // 店铺/品牌/分类
        String shopId = null;
        // shopId stays null when nothing is chosen, while brand and category fall back to empty
        // strings.
        String brandsId = "";
        String classifyId = "";
        // Groups are read by position, with shop first, then brand, then category, so at least
        // three groups are needed; within each group the last selected value wins.
        List<SearchFilterBean>beans = ad.getFilterList();
        ArrayList<SearchFilterValue> ts =beans.get(0).getFilterValues();
        for(SearchFilterValue t:ts){
            if (t.isSelect()) {
                shopId=t.getValueId();
            }
        }
        ArrayList<SearchFilterValue> zis =beans.get(1).getFilterValues();
        for(SearchFilterValue t:zis){
            if (t.isSelect()) {
                brandsId=t.getValueId();
            }
        }
        ArrayList<SearchFilterValue> zis2 =beans.get(2).getFilterValues();
        for(SearchFilterValue t:zis2){
            if (t.isSelect()) {
               classifyId=t.getValueId();
            }
        }
        // Requires setDoShopFilter to have been called first.
        doShopFilter.doShopFilter(shopId,brandsId,classifyId);
        dismiss();
    }

    public final void initShopFilter() {
        binding.rlTitle.setVisibility(View.VISIBLE);
        binding.llBottom.setVisibility(View.VISIBLE);

        binding.tvTitle.setText("筛选");
        SearchItemFilterAdapter ad = new SearchItemFilterAdapter(getActivity());
        binding.recycler.initLayoutManager(1, 1, false, 2);
        binding.recycler.setAdapter(ad);
        ad.updateItems(filterBeans,true);
              /*
         * 关闭
         */
        binding.ibClose.setOnClickListener(v -> closeShopFilter(v));
        /*
         * 重置
         */
        binding.btnReset.setOnClickListener(v ->resetShopFilter(ad,v));
        /*
         * 确定
         */
        binding.btnOk.setOnClickListener(v -> confirmShopFilter(ad,v));

    }

    /**
     * Receives the brand names, category id, attribute string and spec string from
     * buildFilterParams in that order, followed by the raw low and high price text.
     */
    public interface DoFilter {
        /**
         * @param brands  品牌
         * @param classify           分类
         * @param limitFilter        分类属性筛选
         * @param specLimitFilter    分类关键属性筛选
         */
        void doFilter( String brands,  String classify, String limitFilter,  String specLimitFilter,String lowPrice,String highPrice);
    }

    /**
     * Receives the shop, brand and category ids in that order; shopId may be null.
     */
    public interface DoShopFilter {
        void doShopFilter(String shopId, String brand, String category);
    }
}
