/*
 * Shows a popup for abnormal price control in which section A products need outside comparison
 * links and section B products need a written purchase reason. The left button checks that every
 * section A product has a link and no pending link message, then sends the links to the presenter.
 * The presenter answers in getVerifyLinks, which writes a per-site message onto each product and
 * checks the links and the section B reasons again. Only when both checks pass does it turn both
 * sections into ABConvertBody entries for the listener and close the popup. sectionAList,
 * sectionBList, orderToken and listener are set by the caller before onViewReady runs.
 */
package com.bellezo.purchaseplatform.order.pop;

import app.util.ToastUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.lib_data.bean.FinanceBean;
import com.bellezo.lib_data.bean.OrderBudgetBean;
import com.bellezo.lib_data.bean.OrderVerifyBean;
import com.bellezo.lib_data.bean.TaxBean;
import com.bellezo.lib_data.bean.VerifyLinkBean;
import com.bellezo.lib_data.contract.OrderVerifyContract;
import com.bellezo.lib_data.contract.OrderVerifyPresenterImpl;
import com.bellezo.lib_data.request.ABConvertBody;
import com.bellezo.lib_data.request.KVBody;
import com.bellezo.lib_data.request.VerifyLinkBody;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.PopVerifyControlAbBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import order.adapter.VerifyControlLinkAdapter;
import order.adapter.VerifyPriceBuyCauseAdapter;

/**
 * 异常控价 通知AB角商品
 */
public class ControlABPop extends BasePop<PopVerifyControlAbBinding> implements OrderVerifyContract.OrderVerifyView {

    /**
     * Created in onViewReady with this popup as its view; the result of verifyLinks comes back
     * through getVerifyLinks.
     */
    public OrderVerifyContract.OrderVerifyPresenter presenter;
    /**
     * Cast to ArrayList<CartShopProductBean> and checked with isEmpty in onViewReady, so it must
     * be a non-null ArrayList of those beans; the same applies to sectionBList.
     */
    public List sectionAList;
    public List sectionBList;
    /**
     * Later steps read the adapter's items, not sectionAList, so the links and messages edited in
     * the rows are the ones checked and submitted.
     */
    public VerifyControlLinkAdapter sectionAAdapter;
    public VerifyPriceBuyCauseAdapter sectionBAdapter;
    /**
     * Passed unchanged to presenter.verifyLinks in submitVerify.
     */
    public String orderToken;
    /**
     * Receives the converted list; while it is null the left button does nothing.
     */
    public Listener listener;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        sectionAAdapter = new VerifyControlLinkAdapter(getActivity());
        binding.aRecycler.initLayoutManager(1, 1, false, 0);
        binding.aRecycler.addItemDecoration(new LineDividerDecoration(getActivity(), 1, R.color.bg_gray_light));
        binding.aRecycler.setAdapter(sectionAAdapter);
        sectionAAdapter.updateItems((ArrayList<CartShopProductBean>) sectionAList,true);

        sectionBAdapter = new VerifyPriceBuyCauseAdapter(getActivity());
        binding.bRecycler.initLayoutManager(1, 1, false, 0);
        binding.bRecycler.addItemDecoration(new LineDividerDecoration(getActivity(), 1, R.color.bg_gray_light));
        binding.bRecycler.setAdapter(sectionBAdapter);
        sectionBAdapter.updateItems((ArrayList<CartShopProductBean>) sectionBList,true);

        // A section whose list is empty has its whole block hidden; for example, with only B
        // products just the reason block shows.
        if (sectionAList.isEmpty()) {
            binding.llA.setVisibility(View.GONE);
        } else {
            binding.llA.setVisibility(View.VISIBLE);
        }

        if (sectionBList.isEmpty()) {
            binding.llB.setVisibility(View.GONE);
        } else {
            binding.llB.setVisibility(View.VISIBLE);
        }

        presenter = new OrderVerifyPresenterImpl(getActivity(), this);

        bindClickListeners();
    }


    private void bindClickListeners() {
        binding.rbLeft.setOnClickListener(this::onLeftClick);
        binding.rbRight.setOnClickListener(this::onRightClick);
    }
    /**
     * Verification starts only when a listener is set, because the final result has nowhere else
     * to go.
     */
    private void onLeftClick(View v) {
        if (listener != null) {
            submitVerify();
        }
    }

    /**
     * Closes without verifying and without calling the listener.
     */
    private void onRightClick(View v) {
        dismiss();
    }

    @Override
    public void dismissDialog() {
        dismissPopup();
    }

    /**
     * Left empty; this popup takes its token from the orderToken field instead.
     */
    @Override
    public void getOrderToken(String token) {

    }

    /**
     * Indexes the response by skuId so that each section A product can find its entry; a later
     * entry with the same skuId replaces an earlier one.
     */
    @Override
    public void getVerifyLinks(ArrayList<VerifyLinkBean> responseList) {
        HashMap<String, VerifyLinkBean> map = new HashMap<>();
        //处理显示数据
        for (VerifyLinkBean bean : responseList) {
            map.put(bean.getSkuId(), bean);
        }

        ArrayList<CartShopProductBean> sectionA = sectionAAdapter.getItems();
        for (CartShopProductBean cartBean : sectionA) {
            // Each section A product is expected to have an entry under its skuId. A site's
            // message is only written when that site appears in the outer chain list.
            VerifyLinkBean verifyBean = map.get(cartBean.getSkuId());
            List<VerifyLinkBean.LinkBean> linkBeanList = verifyBean.getOuterChainList();
            for (VerifyLinkBean.LinkBean linkBean : linkBeanList) {
                // Site codes 1, 2 and 3 map to jdMsg, snMsg and tmMsg, the same codes submitVerify
                // sent for each link.
                if (linkBean.getExternalLinkSite() == 1) {//京东
                    cartBean.jdMsg.set(getLinkMessage(linkBean));
                }
                if (linkBean.getExternalLinkSite() == 2) {//苏宁
                    cartBean.snMsg.set(getLinkMessage(linkBean));
                }
                if (linkBean.getExternalLinkSite() == 3) {//天猫
                    cartBean.tmMsg.set(getLinkMessage(linkBean));
                }
            }
        }

        // Any product now carrying a non-empty message fails checkLinksFilled, so one rejected
        // link stops the whole conversion and the popup stays open; checkPriceReasons shows its
        // own toast when it fails.
        if (!checkLinksFilled()) return;
        if (!checkPriceReasons()) return;

        // Builds one entry per product, section A first with type "2" and no reason, then section
        // B with type "3" and its reason but no links.
        ArrayList<ABConvertBody> newResponse = new ArrayList<>();
        //校验通过 关闭弹窗 外部处理切版
        for (CartShopProductBean bean : sectionA) {
            List<KVBody> list = new ArrayList<>();
            // After checkLinksFilled has passed, every message is empty, so each filled link is
            // added with its site code as key; for example, a product with links for sites 1 and 3
            // gives keys "1" and "3".
            if (!TextUtils.isEmpty(bean.getJdLink()) && TextUtils.isEmpty(bean.jdMsg.get())) {
                list.add(new KVBody("1", bean.getJdLink()));
            }
            if (!TextUtils.isEmpty(bean.getSnLink()) && TextUtils.isEmpty(bean.snMsg.get())) {
                list.add(new KVBody("2", bean.getSnLink()));
            }
            if (!TextUtils.isEmpty(bean.getTmLink()) && TextUtils.isEmpty(bean.tmMsg.get())) {
                list.add(new KVBody("3", bean.getTmLink()));
            }
            newResponse.add(new ABConvertBody(bean.getSkuId(), "2", "", list));
        }

        ArrayList<CartShopProductBean> sectionB = sectionBAdapter.getItems();
        for (CartShopProductBean bean : sectionB) {
            newResponse.add(new ABConvertBody(bean.getSkuId(), "3", bean.getPriceBuyCause(), new ArrayList<>()));

        }

        // Sends the entries and closes only if a listener is set; without one, the messages stay
        // on the products and the popup stays open.
        if (listener != null) {
            listener.onCompleted(newResponse);
            dismiss();
        }

    }

    /**
     * Code 1 with verifyResultType 6 gives an empty string, which checkLinksFilled and the
     * conversion treat as an accepted link. Code 1 with any other type gives the
     * no-price-advantage message, and any other code gives the invalid-link message.
     */
    public final String getLinkMessage(VerifyLinkBean.LinkBean linkBean) {
        int code = linkBean.getCode();
        if (code == 1) {
            if (linkBean.getVerifyResultType() == 6) {
                return "";
            } else {
                return "采购商品不具备价格优势，请选购其他商品或确认商品链接！";
            }
        } else {
            return "商品链接无效，请确认后重新填写！";
        }
    }

    /**
     * This and the following callbacks up to onError are left empty; this popup only reacts to
     * getVerifyLinks and the dialog callbacks.
     */
    @Override
    public void getVerifyOrder(OrderVerifyBean totalBean, ArrayList riskList, boolean isNotSupport, boolean isOutPlan, boolean isChange, boolean isNotFoundCode) {

    }

    @Override
    public void getExtraBudget(int code, String msg) {

    }

    @Override
    public void getResult(String code, String message) {

    }

    @Override
    public void getLowPriceProducts(ArrayList<CartShopProductBean> responseList) {

    }

    @Override
    public void getBatchProducts(ArrayList<CartShopProductBean> responseList) {

    }

    @Override
    public void getRebuyProducts(ArrayList<CartShopProductBean> responseList) {
    }

    @Override
    public void getControlABs(ArrayList<CartShopProductBean> responseA, ArrayList<CartShopProductBean> responseB) {

    }

    @Override
    public void getControlPrices(ArrayList<CartShopProductBean> responseList) {

    }

    @Override
    public void getPurchases(ArrayList list) {

    }

    @Override
    public void getFundTax(ArrayList responseList) {

    }

    @Override
    public void getBudget(OrderBudgetBean bean) {

    }

    @Override
    public void getFinance(boolean isCar, FinanceBean bean) {

    }

    @Override
    public void getTax(TaxBean taxBean) {

    }

    @Override
    public void isShowBjDialog(int totalNum) {

    }

    @Override
    public void isShowBjRangeDialog(int code, String title, ArrayList msg) {

    }

    @Override
    public void getTaxAreas(ArrayList addressList, boolean isDef, boolean selectAddrExist) {

    }

    @Override
    public void getWarnBeans(ArrayList warnA, ArrayList warnB) {

    }

    @Override
    public void isShowBudgetDialog(int isShowDialog) {

    }

    @Override
    public void onError(ErrorBean errorBean) {

    }

    @Override
    public void showDialog(String msg) {
        showMessageDialog(msg);
    }

    @Override
    public void showResDialog(int msg) {
        // The presenter passes a string resource id, which is resolved here before showing the
        // same message dialog as showDialog.
        showMessageDialog(getResources().getString(msg));
    }

    /**
     * 提交链接校验
     */
    public final void submitVerify() {
        // Stops before any request when a product has no link or still shows a message from an
        // earlier verification.
        if (!checkLinksFilled())
            return;

        // Builds one item per section A product holding its skuId, its sell price as text, and one
        // entry for each non-empty link, tagged with site code 1, 2 or 3.
        VerifyLinkBody linkBody = new VerifyLinkBody();
        List<VerifyLinkBody.verifyLinkItem> linkItemList = new ArrayList<>();
        ArrayList<CartShopProductBean> list = sectionAAdapter.getItems();
        for (CartShopProductBean bean : list) {
            VerifyLinkBody.verifyLinkItem linkItem = new VerifyLinkBody.verifyLinkItem();
            linkItem.setSkuId(bean.getSkuId());
            linkItem.setSellPrice(bean.getSellPrice() + "");

            List<VerifyLinkBody.verifyExtraLinkBody> verifyList = new ArrayList<>();

            String jdLink = bean.getJdLink();
            if (!TextUtils.isEmpty(jdLink)) {
                VerifyLinkBody.verifyExtraLinkBody extraBody = new VerifyLinkBody.verifyExtraLinkBody();
                extraBody.setExternalLinkSite(1);
                extraBody.setExternalLink(jdLink);
                verifyList.add(extraBody);
            }

            String snLink = bean.getSnLink();
            if (!TextUtils.isEmpty(snLink)) {
                VerifyLinkBody.verifyExtraLinkBody extraBody = new VerifyLinkBody.verifyExtraLinkBody();
                extraBody.setExternalLinkSite(2);
                extraBody.setExternalLink(snLink);
                verifyList.add(extraBody);
            }

            String tmLink = bean.getTmLink();
            if (!TextUtils.isEmpty(tmLink)) {
                VerifyLinkBody.verifyExtraLinkBody extraBody = new VerifyLinkBody.verifyExtraLinkBody();
                extraBody.setExternalLinkSite(3);
                extraBody.setExternalLink(tmLink);
                verifyList.add(extraBody);
            }
            linkItem.setVerifyList(verifyList);
            linkItemList.add(linkItem);
        }
        linkBody.setItemList(linkItemList);
        // The answer arrives later in getVerifyLinks, which repeats the link check and performs
        // the conversion.
        presenter.verifyLinks(orderToken, linkBody);

    }

    /**
     * 所有链接都不填 提交逻辑校验
     */
    public final boolean checkLinksFilled() {
        // The first pass sets isLinkEmpty on every product before any early return, so all rows
        // without a link get marked, not just the first one.
        ArrayList<CartShopProductBean> list = sectionAAdapter.getItems();

        if (list != null) {
            for (CartShopProductBean bean : list) {
                String jdLink = bean.getJdLink();
                String snLink = bean.getSnLink();
                String tmLink = bean.getTmLink();
                if (TextUtils.isEmpty(jdLink) && TextUtils.isEmpty(snLink) && TextUtils.isEmpty(tmLink)) {
                    bean.isLinkEmpty.set(true);
                } else {
                    bean.isLinkEmpty.set(false);
                }
            }
        }

        // The second pass fails on the first product with no link or with any site message. For
        // example, a product with only a site 2 link passes while snMsg is empty and fails once
        // the response has set it to the invalid-link message.
        for (CartShopProductBean bean : list) {
            if (Boolean.TRUE.equals(bean.isLinkEmpty.get())) {
                return false;
            }
            if (!TextUtils.isEmpty(bean.jdMsg.get())
                || !TextUtils.isEmpty(bean.snMsg.get())
                || !TextUtils.isEmpty(bean.tmMsg.get())
            ) {
                return false;
            }
        }

        return true;
    }

    /**
     * b角商品
     * 校验原因必填 不少于20字 不多于200字
     */
    public final boolean checkPriceReasons() {
        // Checks products in adapter order and stops with a toast at the first one whose reason is
        // empty or outside 20 to 200 characters inclusive; for example, a 19-character reason is
        // rejected and a 20-character one is accepted.
        ArrayList<CartShopProductBean> list = sectionBAdapter.getItems();
        if (list != null) {
            for (CartShopProductBean bean : list) {
                String priceReason = bean.getPriceBuyCause();
                if (TextUtils.isEmpty(priceReason)) {
                    ToastUtils.show(getActivity(), "请输入购买原因");
                    return false;
                } else if (priceReason.length() < 20 || priceReason.length() > 200) {
                    ToastUtils.show(getActivity(), "购买原因不少于20字且不多于200字");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Called once with all converted entries, section A products first and then section B.
     */
    public interface Listener {
        void onCompleted(ArrayList<ABConvertBody> list);
    }
}
