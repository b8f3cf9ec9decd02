/*
 * Declares one GET call that sends its map as query parameters and returns the child areas of an
 * area as a list of AddressArea inside HttpResult.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.address.AddressArea;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface DistributionAreaService {
    //配送区域：某一地区的下级地区
    @GET("platform/mall/area/queryDistributionArea")
    Observable<HttpResult<ArrayList<AddressArea>>> getDistributionArea(@QueryMap HashMap<String, Object> map);
}
