/*
 * Shows a paged list of tax areas in a popup and returns the item the user taps. The constructor
 * sizes the mask and panel, creates a presenter that calls back into this view, wires the adapter
 * and list, and then initSwipe sends the first page request. Results come back through
 * getTaxAreas; the other view callbacks are empty. Paging uses currentPage and the fixed query.
 * Commit sends the last tapped item to the select listener and closes the popup.
 */
package com.bellezo.purchaseplatform.order.pop;

import app.util.ScreenUtils;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bellezo.lib_data.bean.FinanceBean;
import com.bellezo.lib_data.bean.OrderBudgetBean;
import com.bellezo.lib_data.bean.OrderVerifyBean;
import com.bellezo.lib_data.bean.TaxAreaBean;
import com.bellezo.lib_data.bean.TaxBean;
import com.bellezo.lib_data.contract.OrderVerifyContract;
import com.bellezo.lib_data.contract.OrderVerifyPresenterImpl;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.PopOrderTaxAreaBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;

import order.adapter.TaxAreaAdapter;

public class TaxAreaPop extends BasePopup<PopOrderTaxAreaBinding> implements OrderVerifyContract.OrderVerifyView {

    public OrderVerifyContract.OrderVerifyPresenter presenter;
    public TaxAreaAdapter taxAreaAdapter;
    public TaxAreaPop.SelectListener selectListener;
    public TaxAreaBean selectedTaxArea;
    /**
     * Fixed search text, sent with every page request.
     */
    public String query;
    public final int firstPage;
    /**
     * Last page requested; it starts at firstPage, which is 1.
     */
    public int currentPage;

    public TaxAreaPop(Activity activity, String query, int... maskIds) {
        super(activity, maskIds);

        firstPage = 1;
        this.query = query;
        currentPage = firstPage;

        // 底部遮罩全部显示
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view.getLayoutParams();
        // When the content fits within the screen, the bottom mask is the navigation bar height
        // plus one; otherwise it is one pixel tall.
        if (ScreenUtils.isContentWithinScreen(this.activity)) {
            layoutParams.height = ScreenUtils.getNavigationBarHeight(this.activity) + 1;
        } else {
            layoutParams.height = 1;
        }

        FrameLayout.LayoutParams layoutParams_3 = (FrameLayout.LayoutParams) binding.layout.getLayoutParams();
        // The integer maths multiplies before dividing: a 2400 px screen gives 7200 / 5 = 1440 px
        // for the list panel.
        layoutParams_3.height = ScreenUtils.getScreenHeight(this.activity) * 3 / 5;

        // The presenter reports through this object's OrderVerifyView methods, and getTaxAreas is
        // the only one that acts on a result.
        presenter = new OrderVerifyPresenterImpl(this.activity, this);

        taxAreaAdapter = new TaxAreaAdapter(this.activity);
        taxAreaAdapter.setPositionListener((bean, position) -> {
                    onItemSelected(bean, position);
                }
        );

        // 初始化RecyclerView
        binding.recycler.initLayoutManager(1, 1, false, 1);
        binding.recycler.addItemDecoration(new LineDividerDecoration(this.activity, 1, R.color.line_gray));
        binding.recycler.setAdapter(taxAreaAdapter);
        binding.recycler.setEmptyView(binding.empty);

        initListeners();
        // 初始化下拉刷新
        initSwipe();
    }

    @Override
    public void initView() {
    }

    @Override
    public void getBatchProducts(ArrayList list) {
    }

    /**
     * Load more stays enabled only while the presenter passes isLoadMore true; finishLoadMore ends
     * the footer loading state after each page arrives.
     */
    @Override
    public void getTaxAreas(ArrayList list, boolean isLoadMore, boolean isFirstRequest) {
        binding.swipe.setEnableLoadMore(isLoadMore);
        taxAreaAdapter.setItemsWithSelection(list, isFirstRequest);
        binding.swipe.finishLoadMore();
    }

    @Override
    public void getPurchases(ArrayList list) {
    }

    @Override
    public void getTax(TaxBean bean) {
    }

    @Override
    public void getResult(String vesselId, String code) {
    }

    @Override
    public void getFinance(boolean isFinance, FinanceBean financeBean) {
    }

    @Override
    public void getControlPrices(ArrayList list) {
    }

    @Override
    public void isShowBudgetDialog(int code) {
    }

    @Override
    public void isShowBjRangeDialog(int code, String msg, ArrayList warnBeans) {
    }

    @Override
    public void isShowBjDialog(int code) {
    }

    @Override
    public void getExtraBudget(int code, String info) {
    }

    @Override
    public void getFundTax(ArrayList list) {
    }

    @Override
    public void showResDialog(int res) {
    }

    @Override
    public void dismissDialog() {
    }

    @Override
    public void getLowPriceProducts(ArrayList lowPriceBeans) {
    }

    @Override
    public void getBudget(OrderBudgetBean budgetBean) {
    }

    @Override
    public void getRebuyProducts(ArrayList rebuyBeans) {
    }

    @Override
    public void getVerifyOrder(OrderVerifyBean orderVerifyBean, ArrayList warnBeans, boolean isTax, boolean isFund, boolean isVesselTaxBean, boolean isLink) {
    }

    @Override
    public void getVerifyLinks(ArrayList options) {
    }

    @Override
    public void getOrderToken(String token) {
    }

    @Override
    public void onError(ErrorBean errorBean) {
    }

    @Override
    public void showDialog(String dialogMessage) {
    }

    @Override
    public void getWarnBeans(ArrayList beans, ArrayList controlABBeans) {
    }

    @Override
    public void getControlABs(ArrayList abBeans, ArrayList warnBeans) {

    }

    /**
     * data must be a TaxAreaBean or the cast throws; the last item tapped replaces any earlier
     * one.
     */
    public final void onItemSelected(Object data, int position) {
        selectedTaxArea = (TaxAreaBean) data;
    }

    public void initListeners() {

        binding.ivClose.setOnClickListener(view -> onCloseClick(view));

        binding.btnCommit.setOnClickListener(view -> onCommitClick(view));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Without a listener or a selection, the popup still closes and reports nothing.
     */
    private void onCommitClick(View view) {
        if (selectListener != null && selectedTaxArea != null) {
            selectListener.getBean(selectedTaxArea);
        }

        dismiss();
    }

    /**
     * Restarts paging at page 1 with isFirstRequest false. Because initSwipe disables refresh,
     * this runs only if refresh is enabled again.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        binding.swipe.finishRefresh();
        binding.swipe.setEnableLoadMore(true);
        currentPage = 1;
        loadTaxAreas(false, currentPage);
    }

    /**
     * Increments before requesting, so after page 1 the next request asks for page 2.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        currentPage++;

        loadTaxAreas(false, currentPage);
    }

    private void loadTaxAreas(boolean isFirstRequest, int page) {
        presenter.getTaxArea(isFirstRequest, page, query);
    }

    private void initSwipe() {
        binding.swipe.setEnableRefresh(false); // refresh disabled
        binding.swipe.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        binding.swipe.setOnLoadMoreListener(refreshLayout -> onLoadMore(refreshLayout));
        // The initial load is the only request flagged as first, and getTaxAreas passes that flag
        // on to the adapter.
        loadTaxAreas(true, currentPage);
    }

    public void setSelectListener(TaxAreaPop.SelectListener listener) {
        this.selectListener = listener;
    }

    public interface SelectListener {
        void getBean(TaxAreaBean bean);
    }
}
