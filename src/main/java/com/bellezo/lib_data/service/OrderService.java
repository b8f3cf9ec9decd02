/*
 * Declares the Retrofit calls for the buyer's order, purchase and budget flow. They cover listing
 * accept and purchase orders, checking goods before an order is placed, fetching
 * order-confirmation data, and committing the order. Requests take four shapes: GETs with a query
 * map, form posts with a field map, JSON posts with a list or body object, and posts that mix a
 * query map with a JSON list. Several GETs take no arguments at all. Every call answers with an
 * RxJava Observable of HttpResult.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.ABBean;
import com.bellezo.lib_data.bean.AuditorBean;
import com.bellezo.lib_data.bean.BuyerBean;
import com.bellezo.lib_data.bean.FinanceBean;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.lib_data.bean.OrderAcceptBean;
import com.bellezo.lib_data.bean.OrderBudgetBean;
import com.bellezo.lib_data.bean.OrderPurchaseBean;
import com.bellezo.lib_data.bean.OrderVerifyBean;
import com.bellezo.lib_data.bean.PurchaseOrderBean;
import com.bellezo.lib_data.bean.TaxBean;
import com.bellezo.lib_data.bean.TaxBeen;
import com.bellezo.lib_data.bean.VerifyLinkBean;
import com.bellezo.lib_data.bean.bj.ComparePriceBean;
import com.bellezo.lib_data.request.TaxBody;
import com.bellezo.lib_data.request.VerifyLinkBody;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface OrderService {
    //验收单列表
    @GET("app-order-service/app/v1/buyer/order/queryCheckAcceptOrderList")
    Observable<HttpResult<ListBeen<OrderAcceptBean>>> getAcceptOrders(@QueryMap HashMap<String, Object> map);

    //验收人列表
    @GET("app-order-service/app/v1/buyer/order/queryCheckAcceptUserList")
    Observable<HttpResult<ArrayList<AuditorBean>>> getAcceptances(@QueryMap HashMap<String, Object> map);

    //采购单列表
    @FormUrlEncoded
    @POST("app-order-service/app/v1/buyer/purchase/queryPurchaseOrderList")
    Observable<HttpResult<ListBeen<PurchaseOrderBean>>> getPurchaseOrders(@FieldMap HashMap<String, Object> map);

    //检索条件名称（采购人、供应商、商品、品牌、路局）
    @GET("app-order-service/app/v1/buyer/purchase/queryConditionNameList")
    Observable<HttpResult<ArrayList<BuyerBean>>> getConditionNames(@QueryMap HashMap<String, Object> map);

    //交付文件
    @GET("app-order-service/app/v1/buyer/purchase/queryDeliveredFileList")
    Observable<HttpResult<ArrayList<String>>> getDeliveredFiles(@QueryMap HashMap<String, Object> map);

    //提交订单
    @FormUrlEncoded
    @POST("app-order-service/app/v1/buyer/order/commitOrder")
    Observable<HttpResult<ArrayList<String>>> commitOrder(@FieldMap HashMap<String, Object> map);

    //批发商品
    @POST("app-order-service/app/v1/buyer/order/queryBatchProducts")
    Observable<HttpResult<ArrayList<String>>> getBatchProducts(@QueryMap HashMap<String, Object> map, @Body List list);

    //控两级
    @POST("app-order-service/app/v1/buyer/order/queryControlAB")
    Observable<HttpResult<ABBean>> getControlABs(@Body List list);

    //复购商品
    @POST("app-order-service/app/v1/buyer/order/queryRebuyProducts")
    Observable<HttpResult<ArrayList<String>>> getRebuyProducts(@QueryMap HashMap<String, Object> map, @Body List list);

    //应税回传
    @POST("app-order-service/app/v1/buyer/purchase/reenterTax")
    Observable<HttpResult<String>> reenterTax(@Body TaxBody body);

    //确认订单
    @GET("app-order-service/app/v1/buyer/order/queryVerifyOrder")
    Observable<HttpResult<OrderVerifyBean>> getVerifyOrder(@QueryMap HashMap<String, Object> map);

    //财务信息
    @GET("app-order-service/app/v1/buyer/order/queryFinance")
    Observable<HttpResult<FinanceBean>> getFinance(@QueryMap HashMap<String, Object> map);

    //剩余预算
    @GET("app-order-service/app/v1/buyer/budget/queryBudget")
    Observable<HttpResult<OrderBudgetBean>> getBudget();

    //资金来源
    @GET("app-order-service/app/v1/buyer/purchase/queryFundSourceList")
    Observable<HttpResult<ArrayList<String>>> getFundTax();

    //下单token
    @GET("app-order-service/app/v1/buyer/order/getOrderToken")
    Observable<HttpResult<String>> getOrderToken();

    //控价
    @POST("app-order-service/app/v1/buyer/order/queryControlPrice")
    Observable<HttpResult<ArrayList<String>>> getControlPrices(@Body List list);

    //比价
    @POST("app-order-service/app/v1/buyer/order/comparePrice")
    Observable<HttpResult<ArrayList<ComparePriceBean>>> comparePrices(@QueryMap HashMap<String, Object> map, @Body List list);

    //低价商品
    @POST("app-order-service/app/v1/buyer/order/queryLowPriceProducts")
    Observable<HttpResult<Map<String, String>>> getLowPriceProducts(@Body List list);

    //外链校验
    @POST("app-order-service/app/v1/buyer/order/verifyLinks")
    Observable<HttpResult<ArrayList<VerifyLinkBean>>> verifyLinks(@QueryMap HashMap<String, Object> map, @Body VerifyLinkBody body);

    //采购单位
    @GET("app-order-service/app/v1/buyer/order/queryPurchaseUnitList")
    Observable<HttpResult<ArrayList<OrderPurchaseBean>>> getPurchases();

    //税点
    @GET("app-order-service/app/v1/buyer/order/queryTaxInfo")
    Observable<HttpResult<TaxBean>> getTaxInfo();

    //应税区域（分页）
    @GET("app-order-service/app/v1/buyer/purchase/queryTaxAreaList")
    Observable<HttpResult<TaxBeen>> getTaxArea(@QueryMap HashMap<String, Object> map);

    //断链报价记录
    @POST("app-order-service/app/v1/buyer/order/reportBreakers")
    Observable<HttpResult<String>> reportBreakers(@Body List list);

    //可追加预算
    @GET("app-order-service/app/v1/buyer/budget/queryExtraBudget")
    Observable<HttpResult<String>> getExtraBudget();

    //预算金额
    @GET("app-order-service/app/v1/buyer/budget/queryBudgetAmount")
    Observable<HttpResult<String>> getBudgetAmount();
}
