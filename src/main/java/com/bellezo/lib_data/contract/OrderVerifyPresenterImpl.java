/*
 * Drives the order-confirmation screen: each public request method usually shows a loading dialog
 * on the OrderVerifyView, calls one OrderApi endpoint through a ResultObserver, and in the
 * callback dismisses the dialog, checks isActivityAlive and gives the view a result or a fallback
 * value. The helper methods turn the OrderVerifyBean cart (shops, each holding SKUs) into request
 * bodies. They also map skuIds returned by the server back to the cart's own product beans, so the
 * view gets the objects it already renders. Price comparison runs buildCompareResults and then
 * showCompareResultsDialog to split items into warnings and passes. The extra-budget check chains
 * requestExtraBudget, requestBudgetFallback and showExtraBudgetMessage.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.activity.ActivityPresenter;
import network.OrderApi;
import app.util.ConfigPrefs;
import app.util.StringUtils;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.ABBean;
import com.bellezo.lib_data.bean.CartBean;
import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.lib_data.bean.FinanceBean;
import com.bellezo.lib_data.bean.OrderBudgetBean;
import com.bellezo.lib_data.bean.OrderVerifyBean;
import com.bellezo.lib_data.bean.TaxAreaBean;
import com.bellezo.lib_data.bean.TaxBean;
import com.bellezo.lib_data.bean.TaxBeen;
import com.bellezo.lib_data.bean.bj.ComparePriceBean;
import com.bellezo.lib_data.bean.bj.CompareResultBean;
import com.bellezo.lib_data.bean.bj.OutChainBean;
import com.bellezo.lib_data.contract.OrderVerifyContract.OrderVerifyPresenter;
import com.bellezo.lib_data.contract.OrderVerifyContract.OrderVerifyView;
import com.bellezo.lib_data.request.BatchBody;
import com.bellezo.lib_data.request.ControlABBody;
import com.bellezo.lib_data.request.RebuyBody;
import com.bellezo.lib_data.request.TaxBody;
import com.bellezo.lib_data.request.VerifyLinkBody;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements OrderVerifyPresenter on top of ActivityPresenter, which supplies the activity, the
 * view and isActivityAlive used throughout; the view is cast to OrderVerifyView at each call.
 */
public class OrderVerifyPresenterImpl extends ActivityPresenter implements OrderVerifyPresenter {

    /**
     * Single API client created in the constructor and shared by every request method in this
     * class; it is public and not final, so assigning another instance changes the client used by
     * all later requests.
     */
    public OrderApi orderApi;

    public OrderVerifyPresenterImpl(Activity activity, OrderVerifyView view) {
        super(activity, view);
        orderApi=new OrderApi();
    }

    /**
     * 提交订单
     */
    @Override
    public void commitOrder(String txnToken, String paymentMethod) {

        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        // The callbacks run after the request completes, and both branches close the dialog shown
        // above before reporting anything.
        orderApi.commitOrder(paymentMethod,txnToken,new ResultObserver<ArrayList>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                // Two stock-related error codes have their message replaced with a fixed text
                // before the error reaches the view; every other code keeps the server's message.
                if("19-0002".equals(errorBean.getCode())){
                    errorBean.setMsg("您购买的商品实际库存不足，请修改购买数量或选择其他商品！");
                }else if("19-0001".equals(errorBean.getCode())){
                    errorBean.setMsg("此商品已下架,请选择其他商品！");
                }
                ((OrderVerifyView) view).onError(errorBean);
            }

            @Override
            public void onSuccess(ArrayList result) {

                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();

                // A null list ends here after the dialog is closed, so the view gets neither
                // getResult nor onError.
                if (result == null) {
                    return;
                }

                //取第一个订单号返回结果
                String orderId = "";
                // Only the first element is reported as the order id, converted with
                // String.valueOf; an empty list reports an empty string. For example, a result of
                // ["A1","A2"] reports "A1".
                if (!result.isEmpty()) {
                    orderId = String.valueOf(result.get(0));
                }
                ((OrderVerifyView) view).getResult("提交成功", orderId);
            }
        });
    }

    /**
     * 批量补录
     */
    @Override
    public void onBatchProducts(String txnToken, OrderVerifyBean bean) {
        // A null bean returns before any dialog or request, so the view gets no callback.
        if (bean == null) {
            return;
        }
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        // Bodies are built before the request. They hold only SKUs that pass the material-type,
        // FY-category and assist exclusions and for which batchRuleResult returns 0, meaning at
        // least 3 units and a subtotal of 20000 or more.
        List<BatchBody> bodies = buildBatchBodies(activity, bean);
        orderApi.queryBatchProducts(txnToken,bodies,new ResultObserver<ArrayList>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                // dismissDialog runs before the liveness check, so the dialog is closed even when
                // the screen has gone; only the view update is skipped.
                if (!isActivityAlive()) {
                    return;
                }

                //返回客户端认为需要补录的商品
                ArrayList firstList = new ArrayList();
                // On failure the view still receives the locally computed list, so a network error
                // does not drop the client-side candidates.
                firstList.addAll(collectSellableProducts(activity, bean));
                ((OrderVerifyView) view).getBatchProducts(firstList);
            }

            @Override
            public void onSuccess(ArrayList result) {

                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }

                ArrayList firstList = new ArrayList();
                firstList.addAll(collectSellableProducts(activity, bean));
                // The server result is a list of skuIds; collectBatchProducts resolves them to the
                // cart's product beans, drops ids not in the cart and appends them after the local
                // list.
                firstList.addAll(collectBatchProducts(result, bean));//接口返回的商品
                ((OrderVerifyView) view).getBatchProducts(firstList);
            }
        });
    }

    /**
     * 控两级
     */
    @Override
    public void onControlABs(OrderVerifyBean bean) {
        if (bean == null) {
            return;
        }
        //加载框
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        // Control type 1 selects the A/B-level filter in collectControlABBodies, which sends only
        // SKUs with fewer than 3 units or with a subtotal under 20000.
        List<ControlABBody> bodies = collectControlABBodies(1, bean);
        orderApi.queryControlABs(bodies,new ResultObserver<ABBean>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                // On failure the view gets two empty lists, the same shape as a success with no
                // matches.
                if (!isActivityAlive()) {
                    return;
                }

                //控价失败，返回空列表
                ((OrderVerifyView) view).getControlABs(new ArrayList(), new ArrayList());
            }

            @Override
            public void onSuccess(ABBean result) {

                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }

                //一级
                ArrayList firstList = new ArrayList();
                // getA and getB are skuId lists resolved separately against the cart; a null list
                // leaves its level empty instead of failing.
                List resultList = result.getA();
                if (resultList != null) {
                    firstList.addAll(collectBatchProducts(resultList, bean));
                }
                //二级
                ArrayList secondList = new ArrayList();
                resultList = result.getB();
                if (resultList != null) {
                    secondList.addAll(collectBatchProducts(resultList, bean));
                }
                ((OrderVerifyView) view).getControlABs(firstList, secondList);
            }

        });
    }

    /**
     * 优购补录
     */
    @Override
    public void onRebuyProducts(String txnToken, OrderVerifyBean bean) {
        if (bean == null) {
            return;
        }
        //加载框
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);

        // Rebuy bodies include every SKU except material type "1". Unlike the batch and control
        // bodies, FY categories, assist-flagged SKUs and railway shops are not excluded.
        List<RebuyBody> bodies = buildRebuyBodies(bean);
        orderApi.queryRebuyProducts(txnToken,bodies,new ResultObserver<ArrayList>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                //失败，返回空列表
                ((OrderVerifyView) view).getRebuyProducts(new ArrayList());
            }

            @Override
            public void onSuccess(ArrayList result) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                ArrayList secondList = new ArrayList();
                // Returned skuIds are turned back into cart beans; ids missing from the cart are
                // dropped.
                secondList.addAll(collectBatchProducts(result, bean));
                ((OrderVerifyView) view).getRebuyProducts(secondList);
            }
        });
    }

    /**
     * 重新录入税点信息
     */
    @Override
    public void reenterTax(TaxBody body) {
        //显示加载转动
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        orderApi.reenterTax(body,new ResultObserver<String>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                ((OrderVerifyView) view).onError(errorBean);
            }

            @Override
            public void onSuccess(String result) {
                //关闭
                ((OrderVerifyView) view).dismissDialog();
                // On success the returned string is passed to getResult as both the message and
                // the result.
                if (isActivityAlive()) {
                    ((OrderVerifyView) view).getResult(result, result);
                }
            }
        });
    }

    /**
     * 加载验证订单
     */
    @Override
    public void getVerifyOrder(String orderCode) {
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        // Failure reports a null order, an empty risk list and all four flags false, so the view
        // handles a missing order through the same callback.
        orderApi.queryVerifyOrder(orderCode,new ResultObserver<OrderVerifyBean>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                ((OrderVerifyView) view).dismissDialog();
                ((OrderVerifyView) view).getVerifyOrder(null, new ArrayList<>(), false,
                        false, false,false);
            }

            @Override
            public void onSuccess(OrderVerifyBean result) {

                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }

                //敏感商品类目信息
                ConfigPrefs configPrefs = ConfigPrefs.getInstance(activity);
                // The ORDER_SASF preference list holds the sensitive category ids that each SKU's
                // categoryId is checked against.
                ArrayList sensitive = (ArrayList) configPrefs.getList("ORDER_SASF");//敏感类目
                ArrayList<CartShopProductBean> beans = new ArrayList<>();//风险商品集合
                boolean hasSensitive = false, //敏感
                        categoryFlag = false,
                        hasPromotedBrand = false,//是否有双品商品
                        skuHasNotRail = false;//是否含有非路内商品
                // The whole cart is walked once. The walk resets each SKU's display state,
                // collects risk-flagged SKUs, computes each shop's unit total and derives three
                // flags that stay true once set.
                CartBean cart = result.getCart();
                if (cart != null) {
                    // categoryFlag is true only when the cart's category flag is exactly "1".
                    categoryFlag = "1".equals(cart.getCategoryFlag());
                    for (CartShopBean shopBean : cart.getShopList()) {
                        int totalNum = 0;//记录商品总数
                        for (CartShopProductBean skuLsit : shopBean.getSkuList()) {
                            totalNum += skuLsit.getSkuNum();
                            // Each SKU starts with empty warning text, its warning flag off and
                            // isBj on before the view receives it.
                            skuLsit.warnExplain.set("");
                            skuLsit.warnFlag.set(false);
                            skuLsit.isBj.set(true);
                            if(skuLsit.isRiskFlag()){
                                // Risk-flagged SKUs are collected as the same bean objects the
                                // cart holds, and their order follows shop and SKU order.
                                beans.add(skuLsit);
                            }
                            //判断商品中是否包含 敏感
                            if (!hasSensitive && sensitive.contains(skuLsit.getCategoryId())) {
                                // The contains check is skipped once a sensitive SKU has been
                                // found, so the flag only goes from false to true.
                                hasSensitive = true;
                            }

                            //查看是否得到双品商品
                            if(!hasPromotedBrand){
                                // The guarded assignment makes the flag sticky: the first SKU
                                // returning true fixes it for the rest of the cart. For example,
                                // SKUs reporting false, true, false leave it true.
                                hasPromotedBrand = skuLsit.isPromotedBrand();
                            }

                            //查看是否得到非路内商品
                            if(!skuHasNotRail){
                                // The flag becomes true at the first SKU whose getIfR is false and
                                // stays true after that.
                                skuHasNotRail = !skuLsit.getIfR();
                            }

                        }
                        // The shop total is the sum of its SKUs' skuNum; for example, 2 and 3
                        // units give 5. A shop with no SKUs gets 0.
                        shopBean.setTotalNum(totalNum);
                    }
                }
                ((OrderVerifyView) view).getVerifyOrder(result, beans,
                        hasSensitive, categoryFlag, hasPromotedBrand,skuHasNotRail);
            }

        });

    }


    /**
     * 获取财务信息
     */
    @Override
    public void getFinance(boolean showLoad, String sppId) {
        //加载转动
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        // customerCode is read from the "token" preference and defaults to an empty string.
        ConfigPrefs configPrefs = ConfigPrefs.getInstance(activity);
        String customerCode = configPrefs.getString("token", "");
        orderApi.queryFinance(sppId, customerCode,new ResultObserver<FinanceBean>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动
                ((OrderVerifyView) view).dismissDialog();
                if (isActivityAlive()) {
                    // On failure a FinanceBean with code 3 is built, so the view's getFinance path
                    // handles both outcomes. showLoad is not consulted here and is passed back to
                    // the view unchanged.
                    FinanceBean bean = new FinanceBean();
                    bean.setCode(3);
                    ((OrderVerifyView) view).getFinance(showLoad,bean);
                }
            }

            @Override
            public void onSuccess(FinanceBean result) {

                //关闭转动
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                ((OrderVerifyView) view).getFinance(showLoad,result);
            }
        });
    }


    /**
     * 获取预算
     */
    @Override
    public void getBudget() {
        orderApi.queryBudget(new ResultObserver<OrderBudgetBean>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                // Error code 9998 is turned into a budget with both amounts -1 and the dialog flag
                // off, delivered through getBudget; any other code goes to onError. This method
                // shows no loading dialog of its own.
                if ("9998".equals(errorBean.getCode())) {
                    if (!isActivityAlive()) {
                        return;
                    }
                    OrderBudgetBean budgetBean = new OrderBudgetBean();
                    budgetBean.setBudgetAmount(-1);
                    budgetBean.setUsedAmount(-1);
                    budgetBean.setDialog(false);
                    ((OrderVerifyView) view).getBudget(budgetBean);
                } else {
                    ((OrderVerifyView) view).onError(errorBean);
                }
            }

            @Override
            public void onSuccess(OrderBudgetBean result) {

                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                // Server results are flagged for a dialog, which tells them apart from the 9998
                // value built in onFailure.
                result.setDialog(true);
                ((OrderVerifyView) view).getBudget(result);
            }
        });
    }


    /**
     * 获取可追加的预算
     */
    @Override
    public void getExtraBudget(int budgetGrantType, double cartAmount) {
        ((OrderVerifyView) view).isShowBudgetDialog(0);
        // isShowBudgetDialog(0) here and isShowBudgetDialog(1) in the later callbacks bracket the
        // check. The final message comes from showExtraBudgetMessage by way of the extra-budget
        // request or its fallback.
        requestExtraBudget(budgetGrantType, cartAmount);
    }


    /**
     * 获取资金税信息
     */
    @Override
    public void getFundTax() {
        // No loading dialog is used here; a failure goes straight to onError, and a success
        // reaches the view only while the activity is alive.
        orderApi.queryFundTax(new ResultObserver<ArrayList>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                ((OrderVerifyView) view).onError(errorBean);
            }

            @Override
            public void onSuccess(ArrayList result) {
                if (isActivityAlive()) {
                    ((OrderVerifyView) view).getFundTax(result);
                }
            }
        });
    }


    /**
     * 获取订单token
     */
    @Override
    public void  getOrderToken() {
        // The token is passed to the view exactly as returned, and a failure goes to onError;
        // neither branch checks isActivityAlive.
        orderApi.fetchOrderToken(new ResultObserver<String>() {

            @Override
            public void onFailure(ErrorBean bean) {
                ((OrderVerifyView) view).onError(bean);
            }

            @Override
            public void onSuccess(String result) {
                ((OrderVerifyView) view).getOrderToken(result);
            }

        });
    }

    /**
     * 控价
     */
    @Override
    public  void onControlPrices(OrderVerifyBean bean) {
        if (bean == null) {
            return;
        }

        //加载框
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        // Control type 0 sends every SKU that passes the shared exclusions, whatever its quantity
        // or subtotal.
        List<ControlABBody> bodies = collectControlABBodies(0, bean);

        orderApi.queryControlPrices(bodies,new ResultObserver<ArrayList>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                //控价失败，返回空列表
                ((OrderVerifyView) view).getControlPrices(new ArrayList());
            }

            @Override
            public void onSuccess(ArrayList result) {

                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                ArrayList firstList = new ArrayList();
                // Returned skuIds are resolved to cart beans, and ids not found in the cart are
                // dropped.
                firstList.addAll(collectBatchProducts(result, bean));
                ((OrderVerifyView) view).getControlPrices(firstList);
            }

        });
    }

    /**
     * 比价
     */
    @Override
    public void onComparePrices(ArrayList skuLsit, String breakerOrderCode) {
        // An empty list returns before the comparison dialog state changes; a non-empty list is
        // passed to comparePrices as it is.
        if (skuLsit.isEmpty()) {
            return;
        }

        ((OrderVerifyView) view).isShowBjDialog(0);
        // isShowBjDialog(0) before the request and isShowBjDialog(1) after it bracket the
        // comparison; on failure only the dialog state is reset and no result is shown.
        orderApi.comparePrices(skuLsit,breakerOrderCode,new ResultObserver<ArrayList>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                if (isActivityAlive()) {
                    ((OrderVerifyView) view).isShowBjDialog(1);
                }
            }

            @Override
            public void onSuccess(ArrayList result) {

                if (!isActivityAlive()) {
                    return;
                }
                ((OrderVerifyView) view).isShowBjDialog(1);
                // The raw ComparePriceBean list is first converted to CompareResultBeans, then
                // classified into warnings and passes for the view.
                showCompareResultsDialog(buildCompareResults(result));
            }

        });
    }

    /**
     * 创建报价对比结果辅助类
     */
    public final CompareResultBean buildCompareResult(ComparePriceBean comparePriceBean) {
        // The mall result carried by the input is filled in with the SKU's id, category, quantity,
        // shop type and sell price, then completed with comparison data below and returned.
        CompareResultBean compareResultBean = comparePriceBean.getMallResult();
        compareResultBean.setOutShopName("");
        compareResultBean.setSkuId(comparePriceBean.getSkuId());
        compareResultBean.setCid(comparePriceBean.getCid());
        compareResultBean.setBuyNum(comparePriceBean.getBuyNum());
        compareResultBean.setShopType(comparePriceBean.getShopType());
        compareResultBean.setSellPrice(comparePriceBean.getSellPrice());
        double outPrice, difference;
        String spreadRange;
        // The defaults describe the case with no comparison source: zero price and difference and
        // spread "0". hasOutSkus starts true and is cleared only when there are neither outer
        // chains nor a contract result.
        boolean hasOutSkus = true, outCompliance = false;
        outPrice = 0;
        difference = 0;
        spreadRange = "0";

        // The outer chains are copied before filtering because filterOuterChainsByCode removes
        // entries from the bean's own list; the copy keeps every chain for the fallback below.
        List<OutChainBean> outChainList = comparePriceBean.getOuterChainList() == null
                ? new ArrayList<>() : new ArrayList<>(comparePriceBean.getOuterChainList());//外链商品
        CompareResultBean agreeResultBean = comparePriceBean.getContractResultVo();//合同商品

        //就地过滤外链，只保留code=1的数据
        List<OutChainBean> tempList = filterOuterChainsByCode(comparePriceBean);

        //有外链商品
        if (!outChainList.isEmpty()) {

            OutChainBean outChainBean;
            // When no chain has code 1, the first chain of the unfiltered copy supplies the
            // display data, and outCompliance stays false.
            if (tempList.isEmpty()) {
                outChainBean = outChainList.get(0);
            } else {
                //有正常返回数据的外链
                Collections.sort(tempList);
                // Valid chains are ordered by OutChainBean's own compareTo. Compliance is true
                // when the first chain after sorting has a nonzero price, and that same first
                // chain supplies difference, spread and price.
                outCompliance = tempList.get(0).getPrice() != 0;
                Collections.sort(tempList);
                outChainBean = tempList.get(0);
            }
            difference = outChainBean.getDifference();//差值
            spreadRange = outChainBean.getSpreadRange();//幅度
            outPrice = outChainBean.getPrice();//外链报价

            //外价商品数据
            compareResultBean.setUrl(outChainBean.getUrl());
            compareResultBean.setOutSkuName(outChainBean.getSkuName());
            compareResultBean.setResultId(outChainBean.getResultId());
            compareResultBean.setOutShopName(outChainBean.getShopName());

            //无外链，合同商品
        } else {

            // Without outer chains the contract result supplies the comparison, and compliance
            // again means a nonzero price.
            if (agreeResultBean != null) {//有合同商品
                outCompliance = agreeResultBean.getPrice() != 0;
                difference = agreeResultBean.getDifference();//差值
                spreadRange = agreeResultBean.getSpreadRange();//幅度
                outPrice = agreeResultBean.getPrice();//合同商品报价
                compareResultBean.setOutShopName(agreeResultBean.getShopName());
            } else {//没有外链&&没有合同商品
                hasOutSkus = false;
            }

        }

        //为对比结果设置数据
        compareResultBean.setDifference(difference+"");
        // difference is stored as text by concatenation; for example, 12.5 becomes "12.5" and the
        // default 0 becomes "0.0".
        compareResultBean.setSpreadRange(spreadRange+"");
        compareResultBean.setOutPrice(outPrice);
        compareResultBean.setHasOutSkus(hasOutSkus);
        compareResultBean.setOutCompliance(outCompliance);

        return compareResultBean;
    }

    /**
     * 批量创建报价对比结果
     */
    public final ArrayList buildCompareResults(ArrayList comparePriceList) {
        ArrayList results = new ArrayList();
        // A null input gives an empty list rather than null.
        if (comparePriceList == null) {
            return results;
        }
        // Each element is cast to ComparePriceBean, and the results keep the input order.
        for (ComparePriceBean comparePriceBean : (ArrayList<ComparePriceBean>) comparePriceList) {
            results.add(buildCompareResult(comparePriceBean));
        }
        return results;
    }

    /**
     * 获取低价商品
     */
    @Override
    public void onLowPriceProducts(OrderVerifyBean bean) {

        if (bean == null) {
            return;
        }

        //加载框
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        // The body list is always empty, as emptyLowPriceList builds it; the server's map keyed by
        // skuId decides the result.
        List bodies = emptyLowPriceList(bean);
        orderApi.queryLowPriceProducts(bodies,new ResultObserver<Map>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                ((OrderVerifyView) view).getLowPriceProducts(new ArrayList());
            }

            @Override
            public void onSuccess(Map result) {

                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }

                ArrayList firstList = new ArrayList();
                // Map entries whose key matches a cart skuId get their low price written onto the
                // cart beans themselves, and those beans are sent to the view.
                firstList.addAll(collectLowPriceProducts(result, bean));
                ((OrderVerifyView) view).getLowPriceProducts(firstList);
            }

        });
    }

    /**
     * 获取验证链接
     */
    @Override
    public void verifyLinks(String txnToken, VerifyLinkBody bean) {
        // A null body returns before any dialog or request.
        if (bean == null) {
            return;
        }
        //加载框
        ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        orderApi.verifyLinks(txnToken,bean,new ResultObserver<ArrayList>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                // On failure the view receives an empty list, and only while the activity is
                // alive.
                if (isActivityAlive()) {//失败返回空列表
                    ((OrderVerifyView) view).getVerifyLinks(new ArrayList());
                }
            }

            @Override
            public void onSuccess(ArrayList result) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                // A success passes the server's list through unchanged.
                if (isActivityAlive()) {
                    ((OrderVerifyView) view).getVerifyLinks(result);
                }
            }

        });
    }

    /**
     * 获取采购信息
     */
    @Override
    public void getPurchases() {
        // No loading dialog is shown here, but both callbacks call dismissDialog; a failure goes
        // to onError without a liveness check.
        orderApi.queryPurchases(new ResultObserver<ArrayList>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                ((OrderVerifyView) view).onError(errorBean);
            }

            @Override
            public void onSuccess(ArrayList result) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                ((OrderVerifyView) view).getPurchases(result);

            }
        });
    }


    /**
     * 获取税点信息
     */
    @Override
    public void getTaxInfo() {
        // A failure is ignored, so the view receives getTax only on success.
        orderApi.queryTaxInfo(new ResultObserver<TaxBean>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
            }

            @Override
            public void onSuccess(TaxBean bean) {
                if (!isActivityAlive()) {
                    return;
                }
                ((OrderVerifyView) view).getTax(bean);
            }
        });
    }

    /**
     * 获取进口区域
     * 第一个参数，是否显示加载框
     * 第二个参数，区域
     * 最后为区域选中的code
     */
    @Override
    public void getTaxArea(boolean hasLoading, int area, String code) {
        // The dialog is optional, but both callbacks call dismissDialog in any case.
        if (hasLoading) {
            ((OrderVerifyView) view).showResDialog(R.string.dt_loading);
        }

        orderApi.queryTaxArea(area,new ResultObserver<TaxBeen>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ((OrderVerifyView) view).dismissDialog();
                ((OrderVerifyView) view).onError(errorBean);
                // A failure reports the error and also an empty area list, with the has-data flag
                // false and the country flag true.
                if (isActivityAlive()) {
                    ((OrderVerifyView) view).getTaxAreas(new ArrayList<>(),
                            false, true);
                }
            }

            @Override
            public void onSuccess(TaxBeen result) {
                //关闭转动框子
                ((OrderVerifyView) view).dismissDialog();
                if (!isActivityAlive()) {
                    return;
                }
                // isCountry is true only for area 1; the second flag given to the view is true
                // when the returned list has entries.
                boolean isNull = result.getList().isEmpty();
                boolean isCountry = area == 1;
                ArrayList<TaxAreaBean> list = result.getList();
                // Only the first area whose splantCode equals code is marked selected; a null or
                // empty code marks none.
                if (!TextUtils.isEmpty(code)) {
                    for (TaxAreaBean taxAreaBean : list) {
                        if (code.equals(taxAreaBean.getSplantCode())) {
                            taxAreaBean.isSel.set(true);
                            break;
                        }
                    }
                }
                ((OrderVerifyView) view).getTaxAreas(list, !isNull, isCountry);
            }
        });

    }

    /**
     * 记录断链报价记录
     */
    @Override
    public void onBreakers(ArrayList breakers) {
        // The breaker report is sent without a dialog, and both callbacks do nothing, so the view
        // is never told of the outcome.
        orderApi.reportBreakers(breakers,new ResultObserver<String>() {
            @Override
            public void onFailure(ErrorBean errorBean) {
            }

            @Override
            public void onSuccess(String result) {
            }

        });
    }


    /**
     * Builds control request bodies from the cart's SKUs. It skips material type "1", category ids
     * listed in the FY_IDS preference, assist-flagged SKUs, shops with isRailway 1 and SKUs
     * without a barcode. Each body carries the shop's subtotal, not the SKU's.
     */
    public final List collectControlABBodies(int controlType, OrderVerifyBean orderVerifyBean) {
        CartBean cartBean = orderVerifyBean.getCart();
        List bodyLsit = new ArrayList();
        ConfigPrefs configPrefs = ConfigPrefs.getInstance(activity);
        List fynames = configPrefs.getList("FY_IDS");
        if (cartBean != null) {
            for (CartShopBean stoerBean : cartBean.getShopList()) {
                for (CartShopProductBean skuBean : stoerBean.getSkuList()) {
                    //排除物资类型为1及FY类目的商品
                    if ("1".equals(skuBean.getMaterialType()) || fynames.contains(skuBean.getCategoryId())) {
                        continue;
                    }
                    //排除辅助标记商品
                    if ("1".equals(skuBean.getAssistFlag())) {
                        continue;
                    }
                    //排除路内店铺商品
                    if (stoerBean.getIsRailway() == 1) {
                        continue;
                    }
                    if (TextUtils.isEmpty(skuBean.getBarCode())) {
                        continue;
                    }
                    // 0=控制价格 1 控制Ab级
                    if (controlType == 0) {
                        bodyLsit.add(new ControlABBody(skuBean.getSkuId(),
                                skuBean.getBarCode(),
                                skuBean.getSellPrice(),
                                stoerBean.getShopId(),
                                stoerBean.getShopType(),
                                stoerBean.getSubtotalPrice()));
                    } else {
                        // Any non-zero control type keeps only SKUs with fewer than 3 units or a
                        // SKU subtotal under 20000. For example, 4 units at 25000 is dropped,
                        // while 4 at 15000 or 2 at 50000 is kept.
                        if (skuBean.getSkuNum() < 3
                                || (skuBean.getSkuNum() >= 3 && skuBean.getSubtotalPrice() < 20000)) {
                            bodyLsit.add(new ControlABBody(skuBean.getSkuId(),
                                    skuBean.getBarCode(),
                                    skuBean.getSellPrice(),
                                    stoerBean.getShopId(),
                                    stoerBean.getShopType(),
                                    stoerBean.getSubtotalPrice()));
                        }
                    }

                }
            }
        }
        return bodyLsit;
    }


    /**
     * 客户端本地判断需要补录的商品
     */
    public final ArrayList collectSellableProducts(Context context, OrderVerifyBean orderVerifyBean) {
        ArrayList resultDatas = new ArrayList();
        ConfigPrefs configPrefs = ConfigPrefs.getInstance(context);
        List fynames = configPrefs.getList("FY_IDS");
        CartBean cartBean = orderVerifyBean.getCart();
        if (cartBean != null) {

            for (CartShopBean stroekeep : cartBean.getShopList()) {
                for (CartShopProductBean sku : stroekeep.getSkuList()) {

                    // A SKU is kept only when batchRuleResult returns a value above 0; the
                    // material-type, FY and assist exclusions then apply as in the other builders.
                    if(batchRuleResult(stroekeep.getShopType(),sku.getSkuNum(),sku.getBarCode(),sku.getSubtotalPrice())<=0){
                        continue;
                    }

                    //排除物资类型为1及FY类目的商品
                    if ("1".equals(sku.getMaterialType()) || fynames.contains(sku.getCategoryId())) {
                        continue;
                    }
                    //排除辅助标记商品
                    if ("1".equals(sku.getAssistFlag())) {
                        continue;
                    }
                    resultDatas.add(sku);
                }
            }
        }
        return resultDatas;
    }

    /**
     * 低价商品请求体，目前始终为空
     */
    public final List emptyLowPriceList(OrderVerifyBean verifyBean) {
        // The result of getCart is not used, and a new empty list is returned on every call.
        verifyBean.getCart();
        List bodies = new ArrayList();
        return bodies;

    }

    /**
     * 收集接口返回的低价商品，并写入低价信息
     */
    public final ArrayList collectLowPriceProducts(Map lowPriceMap, OrderVerifyBean orderVerifyBean) {

        // A null map gives an empty list before the cart is read.
        ArrayList pageResultVo = new ArrayList();
        if (lowPriceMap == null) {
            return pageResultVo;
        }

        CartBean cartBean = orderVerifyBean.getCart();

        //skuId与购物车商品的映射
        Map<String, CartShopProductBean> productMap = new HashMap<>();
        if (cartBean != null) {
            for (CartShopBean stroek : cartBean.getShopList()) {
                for (CartShopProductBean bean : stroek.getSkuList()) {
                    // A later SKU with the same skuId replaces an earlier one in the map, so each
                    // id resolves to one bean.
                    productMap.put(bean.getSkuId(), bean);
                }
            }
        }

        // Output order follows the map's iteration order. Each value is cast to String, and
        // entries whose key is not a cart skuId are skipped.
        Set<Map.Entry> rids = lowPriceMap.entrySet();
        for (Map.Entry entry : rids) {
            if (productMap.containsKey(entry.getKey())) {
                CartShopProductBean sku = productMap.get(entry.getKey());
                sku.setLowPrice((String) entry.getValue());
                pageResultVo.add(sku);
            }
        }
        return pageResultVo;
    }

    /**
     * 补录信息
     */
    public final List buildBatchBodies(Context context, OrderVerifyBean orderVerifyBean) {
        List bodies = new ArrayList();
        ConfigPrefs configPrefs = ConfigPrefs.getInstance(context);
        List fynames = configPrefs.getList("FY_IDS");
        CartBean cartBean = orderVerifyBean.getCart();
        if (cartBean != null) {

            for (CartShopBean stroekeep : cartBean.getShopList()) {
                for (CartShopProductBean sku : stroekeep.getSkuList()) {

                    //排除物资类型为1及FY类目的商品
                    if ("1".equals(sku.getMaterialType()) || fynames.contains(sku.getCategoryId())) {
                        continue;
                    }
                    //排除辅助标记商品
                    if ("1".equals(sku.getAssistFlag())) {
                        continue;
                    }

                    // Only a rule result of exactly 0 adds a BatchBody, and that body carries the
                    // SKU's own subtotal.
                    if(batchRuleResult(stroekeep.getShopType(),sku.getSkuNum(),sku.getBarCode(),sku.getSubtotalPrice())==0){
                        //需要补录
                        bodies.add(new BatchBody(sku.getSkuId(),
                                sku.getBarCode(),
                                sku.getSellPrice(),
                                stroekeep.getShopId(),
                                stroekeep.getShopType(),
                                sku.getSubtotalPrice()));
                    }
                }
            }
        }
        return bodies;
    }

    /**
     * 查询是否需要补录，
     *
     * @return 0 表示需要补录
     */
    public final int batchRuleResult(String shopType, long cartNum, String skuBarCode, double cartAmt){
        // Only cartNum and cartAmt affect the result: 0 for at least 3 units with an amount of
        // 20000 or more, otherwise -1. For example, 3 units at 20000 gives 0, 3 at 19999.99 gives
        // -1 and 2 at 50000 gives -1.
        int result = -1;
        if (cartNum >= 3) {
            if (cartAmt < 20000) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * 按skuId收集购物车商品
     */
    public final ArrayList collectBatchProducts(List skuIds, OrderVerifyBean verifyBean) {

        ArrayList pageResultVo = new ArrayList();
        // A null or empty id list returns before the cart is indexed.
        if (skuIds == null || skuIds.isEmpty()) {
            return pageResultVo;
        }

        CartBean cartBean = verifyBean.getCart();
        Map<String, CartShopProductBean> productMap = new HashMap<>();
        if (cartBean != null) {
            for (CartShopBean stroek : cartBean.getShopList()) {
                for (CartShopProductBean bean : stroek.getSkuList()) {
                    productMap.put(bean.getSkuId(), bean);
                }
            }
        }

        // Output order follows skuIds, with one bean per matching id; each element is cast to
        // String, and ids missing from the cart are skipped.
        for (Object obj : skuIds) {
            String skuId = (String) obj;
            if (productMap.containsKey(skuId)) {
                CartShopProductBean sku = productMap.get(skuId);
                pageResultVo.add(sku);
            }
        }
        return pageResultVo;
    }

    /**
     * 解析 A/B级  差值  幅度  金额百分比
     * 返回double
     */
    public double parsePercent(String result){
        double percent = 0;
        if (!TextUtils.isEmpty(result)) {
            try {
                // A percent sign is stripped and the number divided by 100: "96%" gives 0.96 and
                // "0.5" gives 0.005. Text that cannot be parsed, null or empty gives 0.
                percent = Double.parseDouble(result.replace("%", "")) / 100;
            } catch (Exception ee) {
                percent = 0;
            }
        }
        return percent;
    }

    /**
     * 收集为优购商品的数据
     */
    public final List buildRebuyBodies(OrderVerifyBean orderVerifyBean) {
        CartBean cartBean = orderVerifyBean.getCart();
        List bodies = new ArrayList();
        if (cartBean != null) {
            for (CartShopBean stroek : cartBean.getShopList()) {
                for (CartShopProductBean sku : stroek.getSkuList()) {
                    //排除物资类型为1的商品
                    if ("1".equals(sku.getMaterialType())) {
                        continue;
                    }

                    // Each body carries only the skuId and barcode.
                    bodies.add(new RebuyBody(sku.getSkuId(), sku.getBarCode()));
                }

            }
        }
        return bodies;

    }

    /**
     * Classifies each compare result in a fixed order: no comparison source, no compliant price,
     * FY categories judged by difference, then the others judged by spread. Each failing item adds
     * a tip and joins warnList, and each passing item joins correctList. An exception anywhere in
     * the body is caught, and then neither view callback runs.
     */
    public final void showCompareResultsDialog(ArrayList compareResultBeanList) {

        try {
            ConfigPrefs configPrefs = ConfigPrefs.getInstance(activity);
            List ridInfo = configPrefs.getList("FY_IDS");

            ArrayList<String> htmlList = new ArrayList<>();//提示
            ArrayList<CompareResultBean> warnList = new ArrayList<>();//有错误的商品
            ArrayList<CompareResultBean> correctList = new ArrayList<>();//正确返回的商品

            for(CompareResultBean item : (ArrayList<CompareResultBean>)compareResultBeanList){
                String tipHtml="";
                //没有外链商品也没有合同商品
                if(!item.isHasOutSkus()){
                    //提示信息
                    tipHtml =  String.format(
                    "%s(%s：%s)",
                    "供应商未维护外链商品或合同商品信息",
                    item.getSkuId(), item.getSkuName());
                    warnList.add(item);
                    htmlList.add(tipHtml);
                    //外链无有效报价
                }else if(!item.isOutCompliance()){
                    //提示信息
                    tipHtml =  String.format(
                    "%s(%s：%s)",
                    "供应商维护的外链商品无数据返回，请确认商品链接是否有效",
                    item.getSkuId(), item.getSkuName());
                    warnList.add(item);
                    htmlList.add(tipHtml);
                    //FY类目商品按差值判断
                }else if (ridInfo.contains(item.getCid())) {
                    // FY items are matched by cid against FY_IDS and never reach the spread check.
                    // For example, a difference of 3.2 warns, while 0 or -1 passes.
                    if (item.getDifference() > 0) {
                        //提示信息
                        tipHtml =  String.format(
                        "%s(%s)%s",
                        item.getSkuName(), item.getSkuId(),
                        "存在价格违约，请重新核实商品价格");
                        warnList.add(item);
                        htmlList.add(tipHtml);
                    } else {
                        correctList.add(item);
                    }
                    //普通商品
                }else if (parsePercent(item.getSpreadRange())>0.95) {
                    //提示信息
                    tipHtml =  String.format(
                        "%s(%s)%s",
                        item.getSkuName(), item.getSkuId(),
                        "存在价格违约（商品价格应不高于社会主流电商平台价格等定价依据的95折），请重新核实商品价格");
                    // A spread of "96%" parses to 0.96 and warns here; "95%" gives 0.95, which is
                    // not above the threshold, so it passes.
                    warnList.add(item);
                    htmlList.add(tipHtml);
                }else{
                    correctList.add(item);
                }
            }
            // Any warning opens the range dialog with the tips joined by ";<br>"; with no
            // warnings, getWarnBeans receives the empty warnList together with correctList.
            if (!htmlList.isEmpty()) { //显示补录弹框
                String html = StringUtils.concatWithSuffix(htmlList, ";<br>");
                ((OrderVerifyView) view).isShowBjRangeDialog(1, html, warnList);
            } else {
                ((OrderVerifyView) view).getWarnBeans(warnList, correctList);
            }
        }catch (Exception e){
        }
    }



    /**
     * 筛选商品外链，返回有效的外链商品
     */
    public final List filterOuterChainsByCode(ComparePriceBean comparePriceBean) {
        // Removes, through the iterator, every chain whose code is not 1 from the bean's own list
        // and returns that same list, so the input bean is changed; a null list is returned as
        // null.
        List<OutChainBean> data = comparePriceBean.getOuterChainList();
        if (data != null) {// code=1为正常返回数据
            Iterator<OutChainBean> iter = data.iterator();
            while (iter.hasNext()) {
                OutChainBean outBean = iter.next();
                if (outBean.getCode() != 1) {
                    iter.remove();
                }
            }
        }
        return data;
    }


    public final void requestExtraBudget(int budgetGrantType, double cartAmount) {
        orderApi.queryExtraBudget(new ResultObserver<String>() {

            // Any failure of the extra-budget query falls back to the plain budget query with the
            // same arguments, and the dialog state stays open until that request finishes.
            @Override
            public void onFailure(ErrorBean errorBean) {
                //获取普通检查预算
                requestBudgetFallback(budgetGrantType, cartAmount);
            }

            @Override
            public void onSuccess(String result) {
                if (!isActivityAlive()) {
                    return;
                }
                ((OrderVerifyView) view).isShowBudgetDialog(1);
                // A successful extra-budget amount is compared against the cart amount by
                // showExtraBudgetMessage.
                showExtraBudgetMessage(budgetGrantType, cartAmount, result);
            }

        });

    }


    public final void requestBudgetFallback(int budgetGrantType, double cartAmount) {
        orderApi.queryBudgetFallback(new  ResultObserver<String>() {

            @Override
            public void onFailure(ErrorBean errorBean) {
                ((OrderVerifyView) view).isShowBudgetDialog(1);
                // isShowBudgetDialog(1) runs first in both branches. Code 5-0073 is treated as an
                // empty budget, which produces the empty-budget message, while every other failure
                // goes to onError.
                if ("5-0073".equals(errorBean.getCode())) {
                    showExtraBudgetMessage(budgetGrantType, cartAmount, "");
                } else {
                    ((OrderVerifyView) view).onError(errorBean);
                }
            }

            @Override
            public void onSuccess(String result) {
                ((OrderVerifyView) view).isShowBudgetDialog(1);
                // On success the dialog state is reset before the liveness check, so only the
                // message step is skipped for a closed screen.
                if (!isActivityAlive()) {
                    return;
                }
                showExtraBudgetMessage(budgetGrantType, cartAmount, result);
            }

        });

    }

    /**
     * Reports type 0 with an empty-budget message when the amount is empty, type 1 with an
     * over-budget message when the cart exceeds the budget, and type 2 with an empty message
     * otherwise. budgetGrantType 0 picks the ordering wording, and any other value picks the
     * supplement wording.
     */
    public final void showExtraBudgetMessage(int budgetGrantType, double cartAmount, String budgetAmount) {
        int type = 0;
        String msg = "";
        if (TextUtils.isEmpty(budgetAmount)) {
            msg = budgetGrantType == 0
                    ? "当前获取到的铁路物资管理信息系统设置预算为空，无法进行下单，请前往铁路物资管理信息系统确认后再下单。"
                    : "当前获取到的铁路物资管理信息系统设置预算为空，无法进行订单回传信息的补录，请前往铁路物资管理信息系统确认后再进行补录。";
        } else {
            double budget;
            try {
                budget = Double.parseDouble(budgetAmount);
            } catch (Exception e) {
                // A budget that cannot be parsed counts as 0, so any positive cart amount gives
                // type 1.
                budget = 0;
            }
            // For example, a cart of 1200.5 against "1000" gives type 1, and against "1500" gives
            // type 2; equal amounts also give type 2.
            if (cartAmount > budget) {
                msg = budgetGrantType == 0
                        ? "当前已超铁路物资管理信息系统设置预算，无法进行下单，请前往铁路物资管理信息系统追加预算后再下单。"
                        : "当前已超铁路物资管理信息系统设置预算，无法进行订单回传信息的补录，请前往铁路物资管理信息系统追加预算后再进行补录。";
                type = 1;
            } else {
                //允许弹框下单
                type = 2;
            }
        }
        ((OrderVerifyView) view).getExtraBudget(type, msg);
    }


}
