/*
 * Retrofit declarations for the site message inbox: listing messages, deleting them, changing
 * their status and counting unread ones. Every method passes its parameters as a HashMap in the
 * URL query string, including the POST calls, which therefore send no request body.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.message.MessageRaw;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Both the list call and the unread-count call parse their response into MessageRaw. Delete and
 * status update use HttpResult<Object>, because only the result envelope matters to callers.
 */
public interface MessageService {
    //消息列表接口
    @POST("platform/postman/websitemsg/queryWebSiteList")
    Observable<HttpResult<MessageRaw>> getMessageList(@QueryMap HashMap<String,Object> map);

    //删除消息
    @POST("platform/postman/websitemsg/deleteWebSite")
    Observable<HttpResult<Object>> deleteMessages(@QueryMap HashMap<String,Object> map);

    //status
    @POST("platform/postman/websitemsg/updateWebSiteStatus")
    Observable<HttpResult<Object>> updateMessageStatus(@QueryMap HashMap<String,Object> map);

    //未读消息数量
    @GET("platform/postman/websitemsg/queryNotReadMessageCount")
    Observable<HttpResult<MessageRaw>> getNotReadMessageCount(@QueryMap HashMap<String,Object> map);
}
