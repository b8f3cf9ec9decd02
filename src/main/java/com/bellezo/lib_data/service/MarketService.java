/*
 * Declares the GET calls behind the market home page: index info, floors, each floor's items,
 * brands and hot items. All of them send their map as query parameters. The three paged lists come
 * wrapped in ListBeen, which carries the pageNum and totalPageCount that the presenters in this
 * package compare to decide whether more pages remain.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.BrandBean;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.lib_data.bean.MarketIndexBean;
import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.lib_data.bean.ProductRecBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * Lists come back in two shapes: a plain ArrayList for the floors, and ListBeen for results that
 * are paged and report their page position.
 */
public interface MarketService {
    //首页信息：轮播图、导航
    @GET("app-item-service/app/v1/mall/index/queryIndexInfo")
    Observable<HttpResult<MarketIndexBean>> getIndexInfo(@QueryMap HashMap<String, Object> map);

    //首页楼层
    @GET("app-item-service/app/v1/mall/index/queryFloorList")
    Observable<HttpResult<ArrayList<ProductRecBean>>> getFloors(@QueryMap HashMap<String, Object> map);

    //楼层商品，分页
    @GET("app-item-service/app/v1/mall/index/queryFloorItemList")
    Observable<HttpResult<ListBeen<ProductBean>>> getFloorProducts(@QueryMap HashMap<String, Object> map);

    //品牌，分页
    @GET("app-item-service/app/v1/mall/index/queryBrandList")
    Observable<HttpResult<ListBeen<BrandBean>>> getBrands(@QueryMap HashMap<String, Object> map);

    //热销商品，分页
    @GET("app-item-service/app/v1/mall/index/queryHotItemList")
    Observable<HttpResult<ListBeen<ProductBean>>> getHotProducts(@QueryMap HashMap<String, Object> map);
}
