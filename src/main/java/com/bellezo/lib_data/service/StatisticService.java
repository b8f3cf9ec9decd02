/*
 * Declares a single form post that reports a visit event from a field map; the server answers with
 * a String inside HttpResult.
 */
package com.bellezo.lib_data.service;

import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface StatisticService {
    //上报访问事件
    @FormUrlEncoded
    @POST("platform/statistics/event/saveVisitEvent")
    Observable<HttpResult<String>> sendStatistic(@FieldMap HashMap<String, Object> map);
}
