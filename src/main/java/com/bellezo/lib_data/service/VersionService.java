/*
 * Declares three GET calls on the platform service. The basic-image and version calls take a query
 * map, while the SSL info call takes no arguments. Results come inside HttpResult, with the SSL
 * and version entries as lists.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.BasicImageBean;
import com.bellezo.lib_data.bean.SslBean;
import com.bellezo.lib_data.bean.VersionBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface VersionService {
    //基础图片
    @GET("platform-service/app/v1/basic/queryBasicImage")
    Observable<HttpResult<BasicImageBean>> getBaseImage(@QueryMap HashMap<String, Object> map);

    //ssl证书信息
    @GET("platform-service/app/v1/ssl/querySslInfo")
    Observable<HttpResult<ArrayList<SslBean>>> getSSLInfo();

    //版本信息
    @GET("platform-service/app/v1/version/queryAppVersion")
    Observable<HttpResult<ArrayList<VersionBean>>> getVersion(@QueryMap HashMap<String, Object> map);
}
