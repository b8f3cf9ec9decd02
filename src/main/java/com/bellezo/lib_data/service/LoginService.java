package com.bellezo.lib_data.service;

import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginService {
    //刷新票据: 以当前token换新token
    @FormUrlEncoded
    @POST("passport/app/v1/refreshAppTicket")
    Observable<HttpResult<String>> refreshAppTicket(@FieldMap Map<String, String> map);
}
