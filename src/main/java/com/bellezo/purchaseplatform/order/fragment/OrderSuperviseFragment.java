/*
 * Shows supervised orders in a paged list with pull-to-refresh, built lazily the first time the
 * fragment becomes visible. newInstance packs status, priority and an optional filter into
 * arguments, and initArguments restores them. onFirstVisible creates the author and order
 * presenters, wires the adapter and empty view, then requests page 1. Refresh, load-more,
 * applyFilter and retry all call fetchOrders with the shared currentPage, filterType, searchValue
 * and filterBean fields, and the presenter answers through getOrder or onError.
 */
package com.bellezo.purchaseplatform.order.fragment;

import android.os.Bundle;
import android.view.View;

import com.bellezo.lib_data.bean.AuthorBean;
import com.bellezo.lib_data.bean.OrderFilterBean;
import com.bellezo.lib_data.bean.UserStatisticsBean;
import com.bellezo.lib_data.contract.AuthorPresenter;
import com.bellezo.lib_data.contract.OrderContract;
import com.bellezo.lib_data.contract.OrderPresenterImpl;
import com.bellezo.lib_data.contract.UserToolContract;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.FragmentOrderBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;

import app.util.ConfigPrefs;
import app.util.NetworkUtils;
import adapter.OrderAdapter;

/**
 * 〈订单〉
 */

public class OrderSuperviseFragment extends LazyFragment<FragmentOrderBinding> implements OrderContract.OrderView, UserToolContract.UserToolView {

    public int status;
    public final int firstPage = 1;
    /**
     * Starts at firstPage. Refresh, applyFilter and reloadAll reset it to 1, and only load-more
     * increments it.
     */
    public int currentPage = firstPage;
    public boolean highPriority = false;
    public UserToolContract.UserToolPresenter userToolPresenter;
    public OrderContract.OrderPresenter orderPresenter;
    public OrderAdapter orderAdapter;
    public int filterType = 0;
    public String searchValue = "";
    public OrderFilterBean filterBean;

    public static OrderSuperviseFragment newInstance(int status, boolean highPriority, String statusCode, OrderFilterBean filterBean) {
        Bundle args = new Bundle();
        args.putInt("status", status);
        args.putString("statusCode", statusCode);
        // Keys must match the ones read in initArguments, including "isHigh".
        args.putBoolean("isHigh", highPriority);
        args.putSerializable("filterBean", filterBean);
        OrderSuperviseFragment fragment = new OrderSuperviseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        status = bundle.getInt("status");
        // The statusCode read here is only checked for null and is never stored; the searchValue
        // field stays "" until applyFilter runs.
        String statusCode = bundle.getString("statusCode");
        highPriority = bundle.getBoolean("isHigh",false);
        OrderFilterBean filterBean = (OrderFilterBean) bundle.getSerializable("filterBean");
        // The filter is kept only when a statusCode was passed. For example, newInstance with a
        // null statusCode leaves the filterBean field null even if a bean was given.
        if (statusCode != null) {
            this.filterBean = filterBean;
        }
    }

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public void onFirstVisible() {
        // Attaches the retry click handler before any request is sent, so a later network failure
        // can be retried.
        showNetError(binding.netError);
        userToolPresenter = new AuthorPresenter(getActivity(), this);
        userToolPresenter.queryAuthor();
        // fetchOrders dereferences orderPresenter, so refresh, load-more and applyFilter rely on
        // this method having run first.
        orderPresenter = new OrderPresenterImpl(getActivity(), this);
        orderAdapter = new OrderAdapter(getActivity());
        //设置列表
        binding.recycler.initLayoutManager(firstPage, firstPage, false, firstPage);
        binding.recycler.addItemDecoration(new LineDividerDecoration(getActivity(), 10, R.color.line_gray));
        //设置空数据展示
        binding.empty.setDescText(R.string.dt_order_empty)
                .setImageRes(R.drawable.ic_cart_null)
                .setContentGravity(80);
        //设置适配器
        binding.recycler.setAdapter(orderAdapter);
        //设置空数据
        binding.recycler.setEmptyView(binding.empty);
        //设置刷新加载事件
        setupListeners();
    }

    @Override
    public void onVisible() {

    }

    /**
     * 设置刷新加载事件
     */
    private void setupListeners() {
        binding.swipe.setOnRefreshListener(OrderSuperviseFragment.this::refreshOrders);
        binding.swipe.setOnLoadMoreListener(OrderSuperviseFragment.this::loadMoreOrders);
        // The first fetch reads the fields, so a filterBean restored in initArguments already
        // applies to page 1.
        fetchOrders(true, currentPage, filterType,searchValue,filterBean);
    }

    /**
     * 获取订单数据
     */
    public void applyFilter(int filterType, String searchValue, OrderFilterBean filterBean) {

        // Resetting to 1 means the next load-more asks for page 2 of the new filter and not the
        // old page count plus one.
        this.currentPage = 1;
        this.filterType = filterType;
        this.searchValue = searchValue;
        this.filterBean = filterBean;
        fetchOrders(true, 1, filterType,searchValue,filterBean);
    }

    /**
     * 刷新
     */
    private void refreshOrders(RefreshLayout refreshLayout) {
        // The refresh spinner is closed at once rather than when data arrives. Only the load-more
        // indicator waits for getOrder or onError.
        binding.swipe.finishRefresh();
        if (userToolPresenter != null) {
            userToolPresenter.queryAuthor();
        }
        this.currentPage = 1;

        fetchOrders(true, 1, filterType,searchValue,filterBean);
    }

    /**
     * 加载更多
     */
    private void loadMoreOrders(RefreshLayout refreshLayout) {
        // The page number is incremented before the request, so a list showing page 1 requests
        // page 2.
        this.currentPage++;
        fetchOrders(false, currentPage, filterType,searchValue,filterBean);
    }

    private void fetchOrders(boolean isFreshening, int page, int filterType,String searchValue, OrderFilterBean filterBean) {
        int superviseFlag = 0;
        // Status 0 sends superviseFlag 1, and any other status sends 0.
        if(status == 0) {
            superviseFlag = 1;
        }
        orderPresenter.getSuperviseOrders(isFreshening, highPriority, page, superviseFlag,filterType,searchValue,filterBean);
    }


    @Override
    public void getUserStatictics(UserStatisticsBean result) {}

    @Override
    public void getUserInfoStatictics(UserStatisticsBean result) {}

    @Override
    public void getAuthor(AuthorBean result) {;
        // The AuthorBean argument is not read. The detail button follows the stored BUTTON_DETAIL
        // flag, which defaults to false.
        boolean result1 = ConfigPrefs.getInstance(getActivity()).getBoolean("BUTTON_DETAIL", false);

        // onFirstVisible calls queryAuthor before it creates the adapter, so this callback can
        // arrive while orderAdapter is still null.
        if (orderAdapter != null) {
            orderAdapter.setShowDetailButton(result1);
        }
    }

    @Override
    public void checkPermissions(UserStatisticsBean result) {

    }

    @Override
    public void getOrder(ArrayList result, boolean hasMore, boolean isRefresh) {

        // On a refresh the list returns to the top, and isRefresh is passed on to setData together
        // with the new rows.
        if (isRefresh) {
            binding.recycler.scrollToPosition(0);
        }
        binding.swipe.finishLoadMore();
        orderAdapter.setData(result, isRefresh);
        // When hasMore is false, load-more is switched off so no further pages are requested until
        // a refresh or filter change.
        binding.swipe.setEnableLoadMore(hasMore);
    }

    @Override
    public void loadDeliveredFileList(ArrayList<String> list) {

    }

    @Override
    public void loadConditionNameList(int code, ArrayList<String> list) {

    }

    @Override
    public void onError(ErrorBean errorBean) {
        super.onError(errorBean);
        binding.swipe.finishLoadMore();
        // Only this error code reveals the network error view. Other codes only finish the
        // load-more indicator after the base handling.
        if (errorBean.getCode().equals("9996")) {
            binding.netError.setVisibility(View.VISIBLE);
            return;
        }
    }

    private void showNetError(EmptyView netError) {
        if (netError != null) {
            netError.setImageRes(R.drawable.ic_net_error)
                    .setContentText("无法连接到网络")
                    .setContentGravity(100)
                    .setEmptyButtonText("刷新重试")
                    .setAllClickListeners(this::onRetryClick);
        }
    }

    private void onRetryClick(View view) {
        // Retry hides the error view and reloads only when a network is available. Otherwise the
        // view stays visible.
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            binding.netError.setVisibility(View.GONE);
            reloadAll();
        } else {
            binding.netError.setVisibility(View.VISIBLE);
        }
    }

    private void reloadAll() {
        // The statistics callback in this class does nothing. setupListeners then sets the same
        // refresh and load-more handlers again and fetches page 1 with the current filters.
        userToolPresenter.getUserStatictics();
        this.currentPage = 1;
        setupListeners();
    }

}
