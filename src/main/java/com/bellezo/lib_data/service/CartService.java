/*
 * Declares the Retrofit calls for the shopping cart. Reading the cart sends its map as query
 * parameters, and the three changes (quantity, delete, move to favourites) post theirs as form
 * fields. Every call, the changes included, answers with a CartBean inside HttpResult, so the cart
 * can be redrawn from the reply of any change.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.CartBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface CartService {
    //购物车
    @GET("app-order-service/app/v1/buyer/cart/queryCart")
    Observable<HttpResult<CartBean>> getCart(@QueryMap HashMap<String, Object> map);

    //修改数量
    @FormUrlEncoded
    @POST("app-order-service/app/v1/buyer/cart/updateNum")
    Observable<HttpResult<CartBean>> updateNum(@FieldMap HashMap<String, Object> map);

    //删除商品，skuIds 逗号分隔
    @FormUrlEncoded
    @POST("app-order-service/app/v1/buyer/cart/delete")
    Observable<HttpResult<CartBean>> deleteSkus(@FieldMap HashMap<String, Object> map);

    //移入收藏
    @FormUrlEncoded
    @POST("app-order-service/app/v1/buyer/cart/collect")
    Observable<HttpResult<CartBean>> collect(@FieldMap HashMap<String, Object> map);
}
