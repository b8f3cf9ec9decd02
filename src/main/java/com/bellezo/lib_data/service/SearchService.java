/*
 * Declares the form-post calls on the search service: items by keyword, by category and by
 * barcode, and shops by keyword. The three item searches take the same kind of field map and
 * return a SearchResultBean, the type itemObserver reads for items, filters and page numbers. The
 * shop search returns a ListBeen of ShopAttribute instead.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.lib_data.bean.forAppShow.ShopAttribute;
import com.bellezo.lib_data.bean.forNetRequest.searchResult.SearchResultBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SearchService {
    //关键字搜索商品
    @FormUrlEncoded
    @POST("elasticsearch-service/mall/search/queryItemListByKeyword")
    Observable<HttpResult<SearchResultBean>> queryItemListByKeyword(@FieldMap HashMap<String, Object> map);

    //类目搜索商品
    @FormUrlEncoded
    @POST("elasticsearch-service/mall/search/queryItemListByCid")
    Observable<HttpResult<SearchResultBean>> queryItemListByCid(@FieldMap HashMap<String, Object> map);

    //条码搜索商品
    @FormUrlEncoded
    @POST("elasticsearch-service/mall/search/queryItemListByCode")
    Observable<HttpResult<SearchResultBean>> queryItemListByCode(@FieldMap HashMap<String, Object> map);

    //关键字搜索店铺
    @FormUrlEncoded
    @POST("elasticsearch-service/mall/search/queryShopListByKeyword")
    Observable<HttpResult<ListBeen<ShopAttribute>>> queryShopListByKeyword(@FieldMap HashMap<String, Object> map);
}
