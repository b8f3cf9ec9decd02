/*
 * Declares the GET calls for user permissions and statistics, each sending its map as query
 * parameters. Three of them answer with a UserStatisticsBean. The two resource queries answer with
 * plain lists of resource codes as strings.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.UserStatisticsBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface UserService {
    //用户角色下权限
    @GET("app-user-service/app/v1/user/checkPermissions")
    Observable<HttpResult<UserStatisticsBean>> checkPermissions(@QueryMap HashMap<String, Object> map);

    //模块权限: 菜单资源编码
    @GET("app-user-service/app/v1/resource/queryResource")
    Observable<HttpResult<ArrayList<String>>> queryResource(@QueryMap HashMap<String, Object> map);

    //功能权限: 按钮资源编码
    @GET("app-user-service/app/v1/resource/queryResourceButton")
    Observable<HttpResult<ArrayList<String>>> queryResourceButton(@QueryMap HashMap<String, Object> map);

    //订单统计
    @GET("app-user-service/app/v1/user/queryUserStatistics")
    Observable<HttpResult<UserStatisticsBean>> getUserStatictics(@QueryMap HashMap<String, Object> map);

    //用户信息统计
    @GET("app-user-service/app/v1/user/queryUserInfoStatistics")
    Observable<HttpResult<UserStatisticsBean>> getUserInfoStatictics(@QueryMap HashMap<String, Object> map);
}
