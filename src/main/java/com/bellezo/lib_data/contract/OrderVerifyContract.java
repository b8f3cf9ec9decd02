/*
 * Declares the order-confirmation presenter and the view that receives each of its results. Most
 * presenter requests have their own view callback: getOrderToken feeds getOrderToken,
 * onBatchProducts feeds getBatchProducts, onRebuyProducts feeds getRebuyProducts. The
 * product-check calls all take the OrderVerifyBean that the view's getVerifyOrder delivered, so
 * the order must load before those checks run. commitOrder needs a token string, and getOrderToken
 * is the only callback here that delivers one.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.lib_data.bean.FinanceBean;
import com.bellezo.lib_data.bean.OrderBudgetBean;
import com.bellezo.lib_data.bean.OrderPurchaseBean;
import com.bellezo.lib_data.bean.OrderVerifyBean;
import com.bellezo.lib_data.bean.TaxAreaBean;
import com.bellezo.lib_data.bean.TaxBean;
import com.bellezo.lib_data.bean.VerifyLinkBean;
import com.bellezo.lib_data.bean.bj.CompareBody;
import com.bellezo.lib_data.bean.bj.CompareResultBean;
import com.bellezo.lib_data.request.BjBreakerBody;
import com.bellezo.lib_data.request.TaxBody;
import com.bellezo.lib_data.request.VerifyLinkBody;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface OrderVerifyContract {
    interface OrderVerifyPresenter {
        void getOrderToken();

        void getVerifyOrder(String areaId);

        /**
         * The amount goes in as a double, while the matching view callback returns totalMoney as a
         * String keyed by the same projectId.
         */
        void getExtraBudget(int projectId,double amount);

        void verifyLinks(String id, VerifyLinkBody body);

        void getFundTax();

        void getTaxInfo();

        void getPurchases();

        void commitOrder(String token, String remark);

        void getFinance(boolean isRefresh, String bid);

        void getTaxArea(boolean isRefresh, int page, String code);

        /**
         * Unlike the other tax calls, this one sends a TaxBody and no view callback is named for
         * its result.
         */
        void reenterTax(TaxBody body);

        void getBudget();

        void onBatchProducts(String id, OrderVerifyBean orderVerify);

        void onLowPriceProducts(OrderVerifyBean orderVerify);

        void onControlABs(OrderVerifyBean orderVerify);

        void onControlPrices(OrderVerifyBean orderVerify);

        void onRebuyProducts(String id, OrderVerifyBean orderVerify);

        /**
         * The compare list and the currency type travel together, so every item in one call is
         * compared in the same currency.
         */
        void onComparePrices(ArrayList<CompareBody> list, String currencyType);

        void onBreakers(ArrayList<BjBreakerBody> list);
    }

    interface OrderVerifyView extends BaseView {
        void getOrderToken(String token);

        void getBudget(OrderBudgetBean ob);//剩余预算

        /**
         * The order, its SKU list and four independent display switches come back in one call, so
         * the screen can lay out every optional section from this single result.
         */
        void getVerifyOrder(OrderVerifyBean orderVerify,
                            ArrayList<CartShopProductBean> skuList,
                            boolean isBj,//是否显示二次比价
                            boolean showTax,//是否显示异地税率
                            boolean showBatch,//是否显示商品批次
                            boolean showVerify);//是否显示备案资料

        void getExtraBudget(int projectId,String totalMoney);

        void getVerifyLinks(ArrayList<VerifyLinkBean> list);

        void getFundTax(ArrayList<String> list);

        void getTax(TaxBean bean);

        void getPurchases(ArrayList<OrderPurchaseBean> list);

        /**
         * This is the paged result of getTaxArea, with the same isRefresh and isSuccess pair as
         * the other list callbacks.
         */
        void getTaxAreas(ArrayList<TaxAreaBean> list, boolean isRefresh, boolean isSuccess);

        void getFinance(boolean isRefresh, FinanceBean bean);

        /**
         * Reports an outcome as a raw code and message pair rather than a bean.
         */
        void getResult(String subCode, String subMsg);

        void getBatchProducts(ArrayList<CartShopProductBean> batchSkuList);

        void getLowPriceProducts(ArrayList<CartShopProductBean> lowPriceSkuList);

        /**
         * One control check yields two separate product lists in a single callback.
         */
        void getControlABs(ArrayList<CartShopProductBean> listA, ArrayList<CartShopProductBean> listB);

        void getControlPrices(ArrayList<CartShopProductBean> controlPriceList);

        void getRebuyProducts(ArrayList<CartShopProductBean> rebuySkuList);

        void getWarnBeans(ArrayList<CompareResultBean> result1, ArrayList<CompareResultBean> result2);

        void isShowBudgetDialog(int type);

        void isShowBjDialog(int type);

        /**
         * Besides the dialog type, this call carries a message and the first compare result list,
         * so the range dialog can show the items involved.
         */
        void isShowBjRangeDialog(int type, String msg, ArrayList<CompareResultBean> result1);
    }
}
