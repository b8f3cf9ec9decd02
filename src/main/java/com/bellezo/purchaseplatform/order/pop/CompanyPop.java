/*
 * Sheet for choosing a purchase entry: it loads the list through the order-verify presenter, marks
 * the entry passed in the arguments, and returns the tapped one to CompanyListener before closing.
 * onViewReady reads the preselection, sets up the adapter, then asks the presenter for purchases.
 * The answer arrives in getPurchases, which fills the list and reapplies the preselection. Of the
 * many view callbacks, only getPurchases does any work here.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellezo.lib_data.bean.FinanceBean;
import com.bellezo.lib_data.bean.OrderBudgetBean;
import com.bellezo.lib_data.bean.OrderPurchaseBean;
import com.bellezo.lib_data.bean.OrderVerifyBean;
import com.bellezo.lib_data.bean.TaxBean;
import com.bellezo.lib_data.contract.OrderVerifyContract;
import com.bellezo.lib_data.contract.OrderVerifyPresenterImpl;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.databinding.PopVerifyCompanyBinding;

import java.util.ArrayList;

import order.adapter.OrderPurchaseAdapter;

public class CompanyPop extends BasePop<PopVerifyCompanyBinding> implements OrderVerifyContract.OrderVerifyView, PositionListener<OrderPurchaseBean> {

    public OrderVerifyContract.OrderVerifyPresenter presenter;
    public OrderPurchaseAdapter adapter;
    /**
     * Taken from the "bean" argument; it marks the entry to highlight and is not changed when the
     * user taps a row.
     */
    public OrderPurchaseBean selectedPurchase;
    /**
     * Optional; a tap with no listener still closes the sheet.
     */
    public CompanyListener listener;

    public interface CompanyListener {
        void setBean(OrderPurchaseBean bean);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Arguments must be set before the view is ready, since getArguments is used without a
        // null check. A missing "bean" key gives null, which means no preselection.
        selectedPurchase = (OrderPurchaseBean) arguments.getParcelable("bean");
        adapter = new OrderPurchaseAdapter(getActivity());
        adapter.setPositionListener(this);
        binding.recycler.initLayoutManager(LinearLayoutManager.VERTICAL, 1, false, 0);
        binding.recycler.setAdapter(adapter);
        presenter = new OrderVerifyPresenterImpl(getActivity(), this);
        // The adapter and listener are in place before the request, so the result can be shown
        // when it arrives in getPurchases.
        presenter.getPurchases();
        bindClickListeners();
    }

    @Override
    public void getPurchases(ArrayList list) {
        // Items are replaced first so selectPurchase works on the new list; it is skipped when
        // nothing was preselected.
        adapter.updateItems(list, true);
        if (selectedPurchase != null) {
            adapter.selectPurchase(selectedPurchase);
        }
    }

    public void bindClickListeners() {
        binding.btnClose.setOnClickListener(this::onCloseClick);
    }

    @Override
    public void onPosition(OrderPurchaseBean model, int position) {
        if (listener != null) {
            listener.setBean(model);
        }
        // The tapped entry is handed over as is and the sheet closes.
        dismiss();
    }

    /**
     * The remaining view callbacks are left empty, so a load error, for instance, just leaves the
     * list as it was.
     */
    @Override
    public void dismissDialog() {

    }

    @Override
    public void getBatchProducts(ArrayList list) {

    }

    @Override
    public void getBudget(OrderBudgetBean bean) {

    }

    @Override
    public void getControlABs(ArrayList list, ArrayList otherList) {

    }

    @Override
    public void getControlPrices(ArrayList list) {

    }

    @Override
    public void getExtraBudget(int type, String message) {

    }

    @Override
    public void getFinance(boolean success, FinanceBean bean) {

    }

    @Override
    public void getFundTax(ArrayList list) {

    }

    @Override
    public void getLowPriceProducts(ArrayList list) {

    }

    @Override
    public void getOrderToken(String token) {

    }

    @Override
    public void getRebuyProducts(ArrayList list) {

    }

    @Override
    public void getResult(String code, String message) {

    }

    @Override
    public void getTax(TaxBean bean) {

    }

    @Override
    public void getTaxAreas(ArrayList list, boolean hasMore, boolean isClear) {

    }

    @Override
    public void getVerifyLinks(ArrayList list) {

    }

    @Override
    public void getVerifyOrder(OrderVerifyBean bean, ArrayList list, boolean first, boolean second, boolean third, boolean fourth) {

    }

    @Override
    public void getWarnBeans(ArrayList list, ArrayList otherList) {

    }

    @Override
    public void isShowBjDialog(int type) {

    }

    @Override
    public void isShowBjRangeDialog(int type, String message, ArrayList list) {

    }

    @Override
    public void isShowBudgetDialog(int type) {

    }

    @Override
    public void onError(ErrorBean bean) {

    }

    @Override
    public void showDialog(String message) {

    }

    @Override
    public void showResDialog(int resId) {

    }
}
