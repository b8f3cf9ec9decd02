/*
 * Base of the search-result pages: it sets up the list, the empty view and the pull-to-refresh
 * layout, keeps the current page number, and turns a loaded page into list updates. A subclass
 * calls initPage from initialize, implements load by asking the activity to query, and routes the
 * presenter's success callback to showPage. Errors only stop the spinners.
 */
package com.bellezo.purchaseplatform.market.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bellezo.lib_data.contract.SearchContract;
import com.bellezo.lib_data.contract.SearchItemPresenterImpl;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

/**
 * A page of the search results (products or shops): pull down reloads page 1, pull up loads the next
 * page; the query itself is the activity's.
 */
public abstract class SearchResultFrm<T extends ViewBinding> extends LazyFragment<T> {

    public String materialType = "0";
    public SearchContract.SearchItemPresenter presenter;
    public BindingRecyclerAdapter adapter;
    public SmartRefreshLayout smart;
    public int page = 1;

    /**
     * Keeps the material type in the arguments, where initArguments reads it back, so it is still
     * there when the system recreates the fragment.
     */
    public static <F extends Fragment> F withMaterialType(F fragment, String materialType) {
        Bundle args = new Bundle();
        args.putString("materialType", materialType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        materialType = bundle.getString("materialType", "0");
    }

    public void initPage(BaseRecyclerView recycler, EmptyView empty, SmartRefreshLayout smart, BindingRecyclerAdapter adapter) {
        // This must run before onFirstVisible, which reads adapter, and before any result
        // callback, which uses smart.
        presenter = new SearchItemPresenterImpl(getActivity(), this);
        this.adapter = adapter;
        this.smart = smart;
        recycler.initLayoutManager(1, RecyclerView.VERTICAL, false, 0);
        recycler.setAdapter(adapter);
        empty.setDescText(R.string.dt_market_cart_null).setImageRes(R.drawable.ic_cart_null);
        recycler.setEmptyView(empty);
        smart.setOnRefreshListener(refreshLayout -> refresh(false));
        // Asks for the page after the last one shown; page itself only moves when that page
        // arrives in showPage.
        smart.setOnLoadMoreListener(refreshLayout -> load(page + 1, false));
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

    public abstract void load(int page, boolean showDialog);

    public final void showPage(ArrayList items, boolean isLastPage, boolean isFirstPage) {
        smart.finishRefresh();
        smart.finishLoadMore();
        smart.setEnableLoadMore(!isLastPage);
        // Example: with page 2 shown, load more requests 3 and success sets page to 3. A failed
        // request leaves page at 2, so the next pull asks for 3 again. A pull-down result resets
        // it to 1.
        page = isFirstPage ? 1 : page + 1;
        adapter.updateItems(items, isFirstPage);
    }

    @Override
    public void onError(ErrorBean errorBean) {
        smart.finishRefresh();
        smart.finishLoadMore();
        super.onError(errorBean);
    }
}
