/*
 * Declares the Retrofit calls for shipping addresses. Listing sends its map as query parameters,
 * while saving and deleting post their maps as form fields. Every call returns an RxJava
 * Observable of the server's HttpResult wrapper, and nothing is sent until that Observable is
 * subscribed.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface AddressService {
    //收货地址列表（可按字段搜索）
    @GET("platform/mall/address/queryAddressList")
    Observable<HttpResult<ArrayList<AddressBean>>> queryAddress(@QueryMap HashMap<String, Object> map);

    //新增或修改收货地址
    @FormUrlEncoded
    @POST("platform/mall/address/saveAddress")
    Observable<HttpResult<AddressBean>> saveAddress(@FieldMap HashMap<String, Object> map);

    //删除收货地址
    @FormUrlEncoded
    @POST("platform/mall/address/deleteAddress")
    Observable<HttpResult<Object>> deleteAddress(@FieldMap HashMap<String, Object> map);
}
