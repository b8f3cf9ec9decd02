/*
 * Retrofit declarations for price supervision reports: getting a report number, submitting
 * reports, looking up supplier and category details, listing submitted reports, and fetching
 * reward amounts and channels. Each call returns an RxJava Observable of HttpResult. Parameters
 * travel three ways: query maps on the GETs, form fields on the @FormUrlEncoded POSTs, and a body
 * object serialized by the client's configured converter for submissions.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.ExtraItemChannelBean;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.lib_data.bean.SuperviseBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.request.SupervisePriceBody;
import com.bellezo.lib_data.request.SuperviseSpecialBody;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * getPrize and getChannel declare no parameters, so their GET requests carry no query string of
 * their own.
 */
public interface SuperviseService {
    //获取稽查的编号
    @GET("app-item-service/app/v1/buyer/supervise/getSuperviseNo")
    Observable<HttpResult<String>> getSuperviseNo(@QueryMap HashMap<String, Object> map);

    //提交数据
    @POST("app-item-service/app/v1/buyer/supervise/submitSupervise")
    Observable<HttpResult<String>> postPriceSupervise(@Body SupervisePriceBody body);

    /**
     * Posts to the same endpoint as postPriceSupervise and differs only in the body type,
     * SuperviseSpecialBody. Both report kinds therefore share one submit path and one String
     * result.
     */
    @POST("app-item-service/app/v1/buyer/supervise/submitSupervise")
    Observable<HttpResult<String>> postSpecialSupervise(@Body SuperviseSpecialBody body);

    //查询供应商的信息
    @GET("app-user-service/app/v1/feign/shop/queryShopInfoByShopId")
    Observable<HttpResult<SupplierBean>> getSupplierInfo(@QueryMap HashMap<String, Object> map);

    //获取商品的分类
    @FormUrlEncoded
    @POST("app-item-service/app/v1/feign/category/getCategoryById")
    Observable<HttpResult<String>> getSuperviseCategory(@FieldMap HashMap<String, Object> map);

    //获取申请列表
    @FormUrlEncoded
    @POST("app-item-service/app/v1/buyer/supervise/selectSuperviseList")
    Observable<HttpResult<ListBeen<SuperviseBean>>> getSuperviseList(@FieldMap HashMap<String, Object> map);

    //奖励金额查询
    @GET("app-item-service/app/v1/buyer/reward/queryAll")
    Observable<HttpResult<ListBeen<PrizeBean>>> getPrize();

    // 频道查询
    @GET("platform-service/feign/externalplatform/queryExternalListForExport")
    Observable<HttpResult<ArrayList<ExtraItemChannelBean>>> getChannel();

}
