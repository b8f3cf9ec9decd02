/*
 * Shows the shops matching the host activity's search, each with its matching products, using the
 * base class's paging. The activity runs the query, and the presenter's shop-list callback hands
 * each page to showPage.
 */
package com.bellezo.purchaseplatform.market.ui.fragment;

import android.os.Bundle;

import com.bellezo.lib_data.contract.SearchContract;
import com.bellezo.purchaseplatform.market.databinding.FragmentSearchResultByShopBinding;
import com.bellezo.purchaseplatform.market.ui.activity.SearchResultActivity;

import java.util.ArrayList;

import market.adapter.ShopResultAdapter;

/**
 * The shops page of the search results, each shop with its matching products; paged by pulling up.
 */
public class SearchResultByShopFrm extends SearchResultFrm<FragmentSearchResultByShopBinding> implements SearchContract.SearchShopView {

    public static SearchResultByShopFrm newInstance(String materialType) {
        return withMaterialType(new SearchResultByShopFrm(), materialType);
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        initPage(binding.brvSearchResultByShopRecycler, binding.empty, binding.smart, new ShopResultAdapter(getActivity(), materialType));
    }

    @Override
    public final void load(int page, boolean showDialog) {
        ((SearchResultActivity) getActivity()).queryShops(presenter, page, showDialog);
    }

    @Override
    public void onQueryShopListSuccess(ArrayList shops, boolean isLastPage, boolean isFirstPage) {
        showPage(shops, isLastPage, isFirstPage);
    }
}
