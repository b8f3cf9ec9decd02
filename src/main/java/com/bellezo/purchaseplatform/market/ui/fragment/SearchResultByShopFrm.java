package com.bellezo.purchaseplatform.market.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.contract.SearchContract;
import com.bellezo.lib_data.contract.SearchItemPresenterImpl;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.FragmentSearchResultByShopBinding;
import com.bellezo.purchaseplatform.market.ui.activity.SearchResultActivity;

import java.util.ArrayList;

import market.adapter.ShopResultAdapter;

/**
 * The shops page of the search results, each shop with its matching products; paged by pulling up.
 */
public class SearchResultByShopFrm extends LazyFragment<FragmentSearchResultByShopBinding> implements SearchContract.SearchShopView {

    public String materialType = "0";
    public SearchContract.SearchItemPresenter presenter;
    public ShopResultAdapter adapter;
    public int page = 1;

    public static SearchResultByShopFrm newInstance(String materialType) {
        Bundle args = new Bundle();
        args.putString("materialType", materialType);
        SearchResultByShopFrm fragment = new SearchResultByShopFrm();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        materialType = bundle.getString("materialType", "0");
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        presenter = new SearchItemPresenterImpl(getActivity(), this);
        adapter = new ShopResultAdapter(getActivity(), materialType);
        binding.brvSearchResultByShopRecycler.initLayoutManager(1, RecyclerView.VERTICAL, false, 0);
        binding.brvSearchResultByShopRecycler.setAdapter(adapter);
        binding.empty.setDescText(R.string.dt_market_cart_null).setImageRes(R.drawable.ic_cart_null);
        binding.brvSearchResultByShopRecycler.setEmptyView(binding.empty);
        binding.smart.setOnRefreshListener(refreshLayout -> refresh(false));
        binding.smart.setOnLoadMoreListener(refreshLayout -> load(page + 1, false));
    }

    @Override
    protected void onFirstVisible() {
        if (adapter.getItemCount() == 0) {
            refresh(true);
        }
    }

    public void refresh(boolean showDialog) {
        if (presenter != null) {
            load(1, showDialog);
        }
    }

    public final void load(int page, boolean showDialog) {
        ((SearchResultActivity) getActivity()).queryShops(presenter, page, showDialog);
    }

    @Override
    public void onQueryShopListSuccess(ArrayList shops, boolean isLastPage, boolean isFirstPage) {
        binding.smart.finishRefresh();
        binding.smart.finishLoadMore();
        binding.smart.setEnableLoadMore(!isLastPage);
        page = isFirstPage ? 1 : page + 1;
        adapter.updateItems(shops, isFirstPage);
    }

    @Override
    public void onError(ErrorBean errorBean) {
        binding.smart.finishRefresh();
        binding.smart.finishLoadMore();
        super.onError(errorBean);
    }
}
