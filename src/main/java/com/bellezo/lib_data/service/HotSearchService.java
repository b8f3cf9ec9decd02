/*
 * Retrofit declarations for two search calls: a hot-word list fetched by GET, and a keyword
 * product search for a channel sent by POST. Each call returns an RxJava Observable wrapping
 * HttpResult, so no request is sent until something subscribes.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.HotSearchBean;
import com.bellezo.lib_data.bean.SearchChannelBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface HotSearchService {
    //获取热搜
    @GET("platform/mall/hotWord/queryHotWordList")
    Observable<HttpResult<ArrayList<HotSearchBean>>>  getHotSearch(@QueryMap HashMap<String,Object> map);

    //渠道查询商品搜索
    @FormUrlEncoded
    @POST("elasticsearch-service/mall/search/queryItemListByKeywordForChannel")
    Observable<HttpResult<SearchChannelBean>>  getItemListByKeywordForChannel(@FieldMap HashMap<String, Object> routeMap);
}
