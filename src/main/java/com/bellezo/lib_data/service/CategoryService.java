/*
 * Declares three GET calls on the item service for category data: the category tree, and two lists
 * of category ids returned as strings. Each call takes a String-to-String map as query parameters
 * and returns an RxJava Observable of HttpResult.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.CategoryRootBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface CategoryService {
    //类目树
    @GET("app-item-service/app/v1/category/queryCategoryTree")
    Observable<HttpResult<ArrayList<CategoryRootBean>>> getCategorys(@QueryMap HashMap<String, String> map);

    //三安三防(敏感)三级类目id
    @GET("app-item-service/app/v1/category/queryThirdSensitiveIds")
    Observable<HttpResult<ArrayList<String>>> getThird(@QueryMap HashMap<String, String> map);

    //防疫类目id
    @GET("app-item-service/app/v1/category/queryFyIds")
    Observable<HttpResult<ArrayList<String>>> getFyIds(@QueryMap HashMap<String, String> map);
}
