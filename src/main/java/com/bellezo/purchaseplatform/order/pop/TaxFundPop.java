/*
 * Lets the user pick one fund string from a list loaded through the presenter and returns it
 * through a select listener. The constructor stores the preselected value, sizes the mask and
 * panel, hooks up single-choice tags and requests the list. When getFundTax delivers the list, the
 * adapter is filled and the tag equal to the stored value is checked. Tag taps replace
 * selectedFund. Commit reports it if it is non-null, and the popup closes either way.
 */
package com.bellezo.purchaseplatform.order.pop;

import app.util.ScreenUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bellezo.lib_data.bean.FinanceBean;
import com.bellezo.lib_data.bean.OrderBudgetBean;
import com.bellezo.lib_data.bean.OrderVerifyBean;
import com.bellezo.lib_data.bean.TaxBean;
import com.bellezo.lib_data.contract.OrderVerifyContract;
import com.bellezo.lib_data.contract.OrderVerifyPresenterImpl;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.databinding.PopOrderTaxBinding;

import java.util.ArrayList;
import java.util.List;

import order.adapter.TaxTextAdapter;

public class TaxFundPop extends BasePopup<PopOrderTaxBinding> implements OrderVerifyContract.OrderVerifyView {

    public OrderVerifyContract.OrderVerifyPresenter presenter;
    public TaxTextAdapter adapter;
    public TaxFundPop.SelectListener selectListener;
    /**
     * Starts as the constructor's value and then follows tag taps; it becomes null when the user
     * unchecks the tag.
     */
    public String selectedFund;

    public TaxFundPop(Activity activity, String str, int... maskIds) {
        super(activity, maskIds);

        selectedFund = str;

        presenter = new OrderVerifyPresenterImpl(activity, this);

        // 底部遮罩全部显示
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view.getLayoutParams();
        // When the content fits within the screen, the mask is the navigation bar height plus one;
        // otherwise it is one pixel tall.
        if (ScreenUtils.isContentWithinScreen(this.activity)) {
            layoutParams.height = ScreenUtils.getNavigationBarHeight(this.activity) + 1;
        } else {
            layoutParams.height = 1;
        }

        FrameLayout.LayoutParams layoutParams_3 = (FrameLayout.LayoutParams) binding.layout2.getLayoutParams();
        // The integer maths gives three fifths of the screen height, so a 2400 px screen gives
        // 1440 px.
        layoutParams_3.height = ScreenUtils.getScreenHeight(this.activity) * 3 / 5;

        adapter = new TaxTextAdapter(this.activity);

        binding.flow.setTagCheckedMode(1);
        binding.flow.setAdapter(adapter);
        binding.flow.setOnTagSelectListener((parent, selectedList) -> onFundSelected(parent, selectedList));

        initListeners();

        // The result arrives later in getFundTax, which also restores the initial selection, so
        // nothing is checked until then.
        presenter.getFundTax();
    }

    @Override
    public void initView() {
    }

    @Override
    public void getBatchProducts(ArrayList list) {
    }

    @Override
    public void getTaxAreas(ArrayList list, boolean isLoadMore, boolean isFirstRequest) {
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
        // Fills the adapter first so the checked position refers to items already shown. If
        // selectedFund is not in the list, the index is -1.
        adapter.addItems(list, true);
        if (!TextUtils.isEmpty(selectedFund)) {
            int index = indexOfFund(selectedFund, list);
            binding.flow.setCheckedPosition(index);
        }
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
    public void getWarnBeans(ArrayList beans, ArrayList controlABBeans) {
    }

    @Override
    public void getControlABs(ArrayList abBeans, ArrayList warnBeans) {
    }

    @Override
    public void onError(ErrorBean errorBean) {
    }

    /**
     * Returns the first position of an equal string, or -1 for an empty defaultFund or no match.
     */
    public final int indexOfFund(String defaultFund, ArrayList<String> options) {
        if (TextUtils.isEmpty(defaultFund)) return -1;

        for (String v : options) {
            if (defaultFund.equals(v)) {
                return options.indexOf(v);
            }
        }

        return -1;
    }

    public final void onFundSelected(FlowTagLayout parent, List selectedList) {
        if (!selectedList.isEmpty()) {
            // Takes the text from the adapter by the first selected position instead of from a
            // captured list.
            selectedFund = (String) adapter.getItem((Integer) selectedList.get(0));
        } else {
            selectedFund = null;
        }
    }

    public void initListeners() {
        binding.ivClose.setOnClickListener(view -> onCloseClick(view));

        binding.btnCommit.setOnClickListener(view -> onCommitClick(view));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * If the user never taps a tag, the value reported is the one given to the constructor.
     */
    private void onCommitClick(View view) {
        if (selectListener != null && selectedFund != null) {
            selectListener.getBean(selectedFund);
        }

        dismiss();
    }

    public void setSelectListener(TaxFundPop.SelectListener listener) {
        selectListener = listener;
    }

    public interface SelectListener {
        void getBean(String selectedFund);
    }
}
