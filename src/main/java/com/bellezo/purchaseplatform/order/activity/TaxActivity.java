/*
 * Collects tax return data for one purchase order (taxable purpose, area and fund source) through
 * bottom pop-ups and submits it. Commit checks that every field is filled. Purpose "2" is
 * submitted at once, while other purposes first run a budget check through the presenter, whose
 * getExtraBudget callback either submits or shows the error. isShowBudgetDialog opens and closes a
 * loading dialog whose cancel button cancels pending network calls. A successful submit posts a
 * bus event and closes the screen.
 */
package com.bellezo.purchaseplatform.order.activity;

import app.util.ScreenUtils;
import app.util.ToastUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.bean.FinanceBean;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.OrderBudgetBean;
import com.bellezo.lib_data.bean.OrderVerifyBean;
import com.bellezo.lib_data.bean.TaxAreaBean;
import com.bellezo.lib_data.bean.TaxBean;
import com.bellezo.lib_data.contract.OrderVerifyContract;
import com.bellezo.lib_data.contract.OrderVerifyPresenterImpl;
import com.bellezo.lib_data.request.TaxBody;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.pop.AlterSingleDialog;
import com.bellezo.purchaseplatform.common.pop.AlterSingleImageDialog;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ActivityOrderTaxBinding;
import com.bellezo.purchaseplatform.order.pop.TaxAreaPop;
import com.bellezo.purchaseplatform.order.pop.TaxFundPop;
import com.bellezo.purchaseplatform.order.pop.TaxPop;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import netclient.BaseRetrofitClient;

@Route(path = "/order/tax")
public class TaxActivity extends ToolbarActivity<ActivityOrderTaxBinding> implements OrderVerifyContract.OrderVerifyView {
    /**
     * Set in initialize and passed as the last two arguments to every bottom pop.
     */
    public int bottomInset;
    public int topInset;
    /**
     * String form of the chosen option key ("0", "1" or "2"); an empty string blocks commit.
     */
    public String taxablePurpose = "";
    /**
     * Not assigned anywhere else in this class, so it is sent as "1" in every submission.
     */
    public String includeTax = "1";
    /**
     * areaCode and areaName are always set together by onAreaSelected.
     */
    public String areaCode = "";
    public String areaName = "";
    public String fundSource = "";
    public String orderNo = "";
    public String totalPrice = "";
    public OrderVerifyContract.OrderVerifyPresenter taxPresenter;
    public AlterSingleImageDialog loadingDialog;

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public void readExtras(Bundle bundle) {
        super.readExtras(bundle);
        // Both values come from the starting intent's extras under "purchaseNo" and "totalPrice".
        orderNo = bundle.getString("purchaseNo");
        totalPrice = bundle.getString("totalPrice");
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        topInset = ScreenUtils.getScreenHeight(this) + ScreenUtils.getNavigationBarHeight(this);
        bottomInset = ScreenUtils.getScreenWidth(this);
        barBinding.titleBar.setTitle(R.string.dt_order_tax).setLeftIcon(R.drawable.svg_back_black).setRightVisible(false);

        // Serves both the budget check and the tax submission; its results come back through the
        // view callbacks below.
        taxPresenter = new OrderVerifyPresenterImpl(this, this);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.llYs.setOnClickListener(this::showTaxPop);
        binding.llArea.setOnClickListener(this::showTaxAreaPop);
        binding.llKy.setOnClickListener(this::showFundPop);
        binding.btnCommit.setOnClickListener(this::onCommitClick);
    }


    private void showTaxPop(View v) {
        // The key 2 ("其他业务") is the purpose that skips the budget check in checkAndSubmit.
        ArrayList<KeyValueBean> keyValueBeanArrayList = new ArrayList();
        keyValueBeanArrayList.add(new KeyValueBean(0, "应税"));
        keyValueBeanArrayList.add(new KeyValueBean(1, "非应税"));
        keyValueBeanArrayList.add(new KeyValueBean(2, "其他业务"));

        // The current taxablePurpose is passed so the pop can mark the existing choice.
        TaxPop pop = new TaxPop(this, "应税用途", taxablePurpose, keyValueBeanArrayList, bottomInset, topInset);
        pop.setSelectListener(this::onTaxTypeSelected);
        pop.showAtLocation(getWindow().getDecorView().getRootView(),
                Gravity.BOTTOM, 0, 0);
    }


    private void showTaxAreaPop(View v) {
        TaxAreaPop pop = new TaxAreaPop(this, areaCode, bottomInset, topInset);
        pop.setSelectListener(this::onAreaSelected);
        pop.showAtLocation(getWindow().getDecorView().getRootView(),
                Gravity.BOTTOM, 0, 0);
    }


    private void showFundPop(View v) {
        TaxFundPop pop = new TaxFundPop(this, fundSource, bottomInset, topInset);
        pop.setSelectListener(this::onFundSelected);
        pop.showAtLocation(getWindow().getDecorView().getRootView(),
                Gravity.BOTTOM, 0, 0);
    }

    private void onCommitClick(View view) {
        checkAndSubmit();
    }

    public final void checkAndSubmit() {
        // includeTax is always "1" here, so this check in practice requires purpose, area and fund
        // source.
        if (!TextUtils.isEmpty(taxablePurpose)
                && !TextUtils.isEmpty(includeTax)
                && !TextUtils.isEmpty(areaCode)
                && !TextUtils.isEmpty(fundSource)) {
            double total = 0;
            // A missing or non-numeric totalPrice throws here; the exception is swallowed and
            // total stays 0.
            try {
                total = Double.parseDouble(totalPrice);
            } catch (Exception e) {
            }
            if (!"2".equals(taxablePurpose)) {
                // Example: purpose "0" with totalPrice "1200.5" calls getExtraBudget(1, 1200.5),
                // and the submission waits for that callback.
                taxPresenter.getExtraBudget(1, total);
            } else {//跳过预算审核，直接回传
                submitReenterTax();
            }
        } else {
            ToastUtils.showMessage(this, "请填写回传信息！");
        }

    }

    public final void submitReenterTax() {
        // Built from the current field values; the outcome arrives through getResult.
        TaxBody body = new TaxBody();
        body.setTaxablePurpose(taxablePurpose);
        body.setIncloudTax(includeTax);
        body.setAreaCode(areaCode);
        body.setArea(areaName);
        body.setFundSource(fundSource);
        body.setOrderNo(orderNo);
        taxPresenter.reenterTax(body);
    }


    public final void onTaxTypeSelected(KeyValueBean keyValueBean) {
        // Example: picking key 2 stores "2", which makes commit skip the budget check.
        taxablePurpose = String.valueOf(keyValueBean.getKey());
        binding.lrYs.setKey(keyValueBean.getCode());
    }

    public final void onAreaSelected(TaxAreaBean keyValueBean) {
        // The numeric code is stored as a string so the empty-string check in checkAndSubmit
        // applies.
        areaCode = String.valueOf(keyValueBean.getSplantCode());
        areaName = keyValueBean.getSplantName();
        binding.lrArea.setKey(keyValueBean.getSplantName());
    }


    public final void onFundSelected(String fundSource) {
        this.fundSource = fundSource;
        binding.lrKy.setKey(fundSource);
    }


    @Override
    public void getOrderToken(String orderToken) {

    }

    @Override
    public void getVerifyOrder(OrderVerifyBean orderVerifyBean, ArrayList goodsBeans, boolean hasbatchGoods, boolean hasCollect, boolean hasSelect, boolean hasIndepent) {

    }

    @Override
    public void getBatchProducts(ArrayList arrayList) {

    }

    @Override
    public void getLowPriceProducts(ArrayList arrayList) {

    }

    @Override
    public void getTax(TaxBean taxBean) {

    }

    @Override
    public void getTaxAreas(ArrayList<TaxAreaBean> dataList, boolean hasMore, boolean isRefresh) {

    }

    @Override
    public void getExtraBudget(int status, String errorMsg) {
        // Status 2 means the budget check passed and the data is submitted; any other status shows
        // errorMsg instead.
        if (status == 2) {
            submitReenterTax();
        } else {
            showBudgetAlert(errorMsg);
        }
    }

    @Override
    public void getBudget(OrderBudgetBean budget) {

    }

    @Override
    public void getPurchases(ArrayList arrayList) {

    }

    @Override
    public void getRebuyProducts(ArrayList arrayList) {

    }

    @Override
    public void isShowBudgetDialog(int status) {
        // Status 0 opens a new loading dialog; any other status dismisses the most recently
        // created one.
        if (status == 0) {
            showLoadingDialog();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void isShowBjDialog(int type) {

    }

    @Override
    public void getVerifyLinks(ArrayList linkBeans) {

    }

    @Override
    public void getResult(String transId, String msg) {
        // transId and msg are not used; the "0x004" event tells other bus subscribers that the tax
        // data was sent.
        ToastUtils.showMessage(this, "回传成功");
        BusEvent event = new BusEvent("0x004");
        EventBus.getDefault().post(event);
        finish();
    }

    @Override
    public void getWarnBeans(ArrayList linkBeans, ArrayList warnBeans) {

    }

    @Override
    public void getFundTax(ArrayList fundTaxBeans) {

    }

    @Override
    public void isShowBjRangeDialog(int result1, String result2, ArrayList bjRangeBeans) {

    }

    @Override
    public void getControlPrices(ArrayList goodsBeans) {

    }

    @Override
    public void getControlABs(ArrayList goodsBeans, ArrayList taxBeans) {

    }

    @Override
    public void getFinance(boolean isRefresh, FinanceBean financeBean) {

    }


    public final void dismissAlert() {
        // Used as the alert's button listener and delegates to the base activity's dismissDialog.
        dismissDialog();
    }

    public final void showBudgetAlert(String msg) {
        new AlterSingleDialog.Builder()
                .setContext(this)
                .setTitle("提示")
                .setMessage(msg)
                .setRightText("确定")
                .setRightTextColor(getResources().getColor(R.color.font_blue))
                .setListener(this::dismissAlert)
                .build()
                .show();
    }

    public final void showLoadingDialog() {
        // Each call replaces the stored reference, so isShowBudgetDialog can only dismiss the
        // latest dialog.
        loadingDialog = new AlterSingleImageDialog.Builder()
                .setContext(this)
                .setImageResId(R.drawable.loading)
                .setMessage("正在尝试获取结果，请稍候 ...")
                .setRightText("取消")
                .setRightTextColor(getResources().getColor(R.color.font_blue))
                .setListener(TaxActivity::cancelRetry)
                .build();
        loadingDialog.show();
    }

    public static void cancelRetry() {
        // Being static, this listener holds no reference to the activity; the cancel button only
        // cancels pending client calls and leaves the dialog to the status callback.
        BaseRetrofitClient.cancelPendingCalls();
    }

}
