package com.bellezo.purchaseplatform.market.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.contract.SearchContract;
import com.bellezo.lib_data.contract.SearchItemPresenterImpl;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.FragmentSearchResultByProductBinding;
import com.bellezo.purchaseplatform.market.ui.activity.SearchResultActivity;

import java.util.ArrayList;
import java.util.List;

import market.adapter.SearchResultAdapter;

/**
 * The products page of the search results, paged by pulling up; its search is the activity's.
 */
public class SearchResultByProductFrm extends LazyFragment<FragmentSearchResultByProductBinding> implements SearchContract.SearchItemView {

    public String materialType = "0";
    public SearchContract.SearchItemPresenter presenter;
    public SearchResultAdapter adapter;
    public int page = 1;
    /** The filter choices of the last first page. */
    public ArrayList filters = new ArrayList();

    public static SearchResultByProductFrm newInstance(String materialType) {
        Bundle args = new Bundle();
        args.putString("materialType", materialType);
        SearchResultByProductFrm fragment = new SearchResultByProductFrm();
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
        adapter = new SearchResultAdapter(getActivity(), materialType);
        binding.brvProductSearchResult.initLayoutManager(1, RecyclerView.VERTICAL, false, 0);
        binding.brvProductSearchResult.setAdapter(adapter);
        binding.empty.setDescText(R.string.dt_market_cart_null).setImageRes(R.drawable.ic_cart_null);
        binding.brvProductSearchResult.setEmptyView(binding.empty);
        binding.smart.setOnRefreshListener(refreshLayout -> refresh(false));
        binding.smart.setOnLoadMoreListener(refreshLayout -> load(page + 1, false));
    }

    /**
     * The first load only; coming back to the page keeps what it shows.
     */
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
        ((SearchResultActivity) getActivity()).queryProducts(presenter, page, showDialog);
    }

    public final void showPage(ArrayList items, ArrayList properties, boolean isLastPage, boolean isFirstPage) {
        binding.smart.finishRefresh();
        binding.smart.finishLoadMore();
        binding.smart.setEnableLoadMore(!isLastPage);
        page = isFirstPage ? 1 : page + 1;
        if (isFirstPage) {
            filters = properties;
        }
        adapter.updateItems(items, isFirstPage);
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

    @Override
    public void onError(ErrorBean errorBean) {
        binding.smart.finishRefresh();
        binding.smart.finishLoadMore();
        super.onError(errorBean);
    }
}
