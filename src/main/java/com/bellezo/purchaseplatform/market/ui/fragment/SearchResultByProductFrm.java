/*
 * Shows the product results of the search the host activity holds, one page at a time, and keeps
 * the filter choices that came with the first page. The fragment only asks the activity to run the
 * query with its presenter and a page number. The presenter answers through the by-category or the
 * by-keyword success callback, and both land in the same page handling of the base class.
 */
package com.bellezo.purchaseplatform.market.ui.fragment;

import android.os.Bundle;

import com.bellezo.lib_data.contract.SearchContract;
import com.bellezo.purchaseplatform.market.databinding.FragmentSearchResultByProductBinding;
import com.bellezo.purchaseplatform.market.ui.activity.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;

import market.adapter.SearchResultAdapter;

/**
 * The products page of the search results, paged by pulling up; its search is the activity's.
 */
public class SearchResultByProductFrm extends SearchResultFrm<FragmentSearchResultByProductBinding> implements SearchContract.SearchItemView {

    /** The filter choices of the last first page. */
    public ArrayList filters = new ArrayList();

    public static SearchResultByProductFrm newInstance(String materialType) {
        return withMaterialType(new SearchResultByProductFrm(), materialType);
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        initPage(binding.brvProductSearchResult, binding.empty, binding.smart, new SearchResultAdapter(getActivity(), materialType));
    }

    @Override
    public final void load(int page, boolean showDialog) {
        ((SearchResultActivity) getActivity()).queryProducts(presenter, page, showDialog);
    }

    public final void showPage(ArrayList items, ArrayList properties, boolean isLastPage, boolean isFirstPage) {
        // Later pages carry properties too, but only page 1 replaces the filters, so loading more
        // never changes the filter choices.
        if (isFirstPage) {
            filters = properties;
        }
        showPage(items, isLastPage, isFirstPage);
    }

    @Override
    public void onQueryItemListByCidSuccess(ArrayList items, ArrayList properties, boolean isLastPage, boolean isFirstPage) {
        showPage(items, properties, isLastPage, isFirstPage);
    }

    @Override
    public void onQueryItemListByKeywordSuccess(ArrayList items, ArrayList properties, boolean isLastPage, boolean isFirstPage) {
        showPage(items, properties, isLastPage, isFirstPage);
    }

    @Override
    public void onQueryItemListByKeywordSuccess2(String topComplexAdvert, String errorInfo) {
    }

    @Override
    public void getItemBrands(List brands) {
    }

    @Override
    public void onSearchIdFailed() {
    }
}
