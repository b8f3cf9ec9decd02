/*
 * Shows a paged, pull-to-refresh product list in response to a scan, reading a "codeBar" string
 * from the launch extras. initialize builds the toolbar, empty view and list, creates the
 * presenter and then registers the swipe listeners, which also request the first page. Refresh and
 * load-more both call the presenter with the shared mPage counter, and the presenter answers
 * through getRecProducts, which updates the swipe layout and the adapter.
 */
package com.bellezo.purchaseplatform.market.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.contract.ScanContract;
import com.bellezo.lib_data.contract.ScanPresenterImpl;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.databinding.BaseToolbarBinding;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ActivityScanResultBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import market.adapter.ScanResultAdapter;

import java.util.ArrayList;

/**
 * Description 扫码
 */
@Route(path = "/market/scan_result")
public class ScanResultActivity extends ToolbarActivity<ActivityScanResultBinding> implements ScanContract.ScanView {

    public String codeBar = "";
    public ScanResultAdapter adapter;
    public final int firstPage = 1;
    /**
     * Page sent with the next request: reset to firstPage on refresh, raised by one on each
     * load-more.
     */
    public int mPage = firstPage;
    public ScanContract.ScanPresenter presenter;

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public void readExtras(Bundle bundle) {
        super.readExtras(bundle);
        // Bundle.getString returns null when the key is absent, so codeBar can become null despite
        // its empty default.
        codeBar = bundle.getString("codeBar");
    }


    @Override
    public void initialize(Bundle savedInstanceState) {
        //返回和标题
        ((BaseToolbarBinding) barBinding).titleBar.setLeftIcon(R.drawable.svg_back_black)
                  .setTitle("您要找的商品");
        //设置空布局
        binding.empty.setDescText(R.string.dt_market_cart_null)
                    .setImageRes(R.drawable.ic_cart_null)
                    .setContentGravity(80);
        //商品列表控件
        binding.recRecycler.initLayoutManager(1, 1, false, 0);
        binding.recRecycler.addItemDecoration(new LineDividerDecoration(this, 1, R.color.line_gray));
        adapter = new ScanResultAdapter(this);
        binding.recRecycler.setAdapter(adapter);
        binding.recRecycler.setEmptyView(binding.empty);

        // The presenter must exist before setupSwipeListeners runs, because that method starts the
        // first load right away.
        presenter = new ScanPresenterImpl(this, this);

        setupSwipeListeners();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.lrBrand.setOnClickListener(v -> onBrandClick(v));
    }

    private static void onBrandClick(View view) {
    }

    private void setupSwipeListeners() {
        binding.swipe.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        binding.swipe.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
        // Only this first load passes isLoading as true; refresh and load-more pass false.
        loadProducts(true, mPage);
    }

    @Override
    public void getRecProducts(ArrayList beans, boolean hasMore, boolean isLoading) {
        // Callback from the presenter: stops the load-more indicator, and hasMore decides whether
        // further paging stays possible.
        binding.swipe.finishLoadMore();
        binding.swipe.setEnableLoadMore(hasMore);
        adapter.updateItems(beans, isLoading);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // The refresh indicator stops at once, before the new page arrives.
        binding.swipe.finishRefresh();
        binding.swipe.setEnableLoadMore(true);
        mPage = firstPage;
        // 发起加载
        loadProducts(false, mPage);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // For example, after the first page (1), the first load-more requests page 2, and a
        // refresh sets it back to 1.
        mPage++;
        // 发起加载
        loadProducts(false, mPage);
    }

    private void loadProducts(boolean isLoading, int page) {
        //发请求获取商品列表
        presenter.getRecProducts(isLoading, page);
    }

}
