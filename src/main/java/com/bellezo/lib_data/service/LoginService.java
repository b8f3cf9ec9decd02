/*
 * Declares the Retrofit calls for login, ticket refresh, verification codes, account lookup, user
 * info and passwords. Calls that change state post their map as form fields, and lookups send it
 * as query parameters. Most calls answer with a bare String inside HttpResult, whose meaning is
 * given in the comment above each call, such as a token or a random-code ticket. Only the
 * phone-account lookup and the user-info lookup return beans.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Unlike the other services in this package, these methods take Map rather than HashMap, so any
 * Map implementation can be passed in.
 */
public interface LoginService {
    //刷新票据: 以当前token换新token
    @FormUrlEncoded
    @POST("passport/app/v1/refreshAppTicket")
    Observable<HttpResult<String>> refreshAppTicket(@FieldMap Map<String, String> map);

    //随机码(图形验证码)初始化: data为随机码票据, 图片取自 passport/coordinate/v1..v3/票据
    @FormUrlEncoded
    @POST("passport/app/v1/randomInit")
    Observable<HttpResult<String>> randomInit(@FieldMap Map<String, String> map);

    //账号密码+随机码登录: data为token
    @FormUrlEncoded
    @POST("passport/app/v1/login")
    Observable<HttpResult<String>> randomCodeLogin(@FieldMap Map<String, String> map);

    //发送登录短信验证码
    @FormUrlEncoded
    @POST("passport/app/v1/sendLoginCode")
    Observable<HttpResult<String>> getCode(@FieldMap Map<String, String> map);

    //发送手机验证短信验证码(指定账号)
    @FormUrlEncoded
    @POST("passport/app/v1/sendVerifyCode")
    Observable<HttpResult<String>> sendCode(@FieldMap Map<String, String> map);

    //手机号下的账号
    @GET("passport/app/v1/queryAccountsByPhone")
    Observable<HttpResult<UserPhoneBean>> getAccountsByPhone(@QueryMap Map<String, String> map);

    //短信验证码登录: data为token, 或手机号实名认证提示
    @FormUrlEncoded
    @POST("passport/app/v1/phoneLogin")
    Observable<HttpResult<String>> onLogin(@FieldMap Map<String, String> map);

    //用户信息
    @GET("app-user-service/app/v1/user/queryUserInfo")
    Observable<HttpResult<UserInfoBean>> getUserInfo(@QueryMap Map<String, String> map);

    //保存账号单位类型
    @FormUrlEncoded
    @POST("app-user-service/app/v1/user/updatePartyCommittee")
    Observable<HttpResult<String>> postPartyCommittee(@FieldMap Map<String, String> map);

    //找回密码: 重置邮件发往账号邮箱
    @FormUrlEncoded
    @POST("passport/app/v1/retrievePassword")
    Observable<HttpResult<String>> retrievePassword(@FieldMap Map<String, String> map);

    //修改密码
    @FormUrlEncoded
    @POST("passport/app/v1/modifyPassword")
    Observable<HttpResult<String>> modifyPassword(@FieldMap Map<String, String> map);
}
