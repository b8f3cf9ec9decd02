/*
 * Retrofit declarations for moving files to and from the order and supervision services. Uploads
 * are multipart POSTs that take a prepared MultipartBody.Part and decode the reply into
 * HttpResult. Downloads either return a list of strings inside HttpResult or stream the raw
 * ResponseBody.
 */
package com.bellezo.lib_data.service;

import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface UploadService {
    //采购单位上传验收单
    @Multipart
    @POST("app-order-service/app/v1/buyer/order/uploadOrderCheckFile")
    Observable<HttpResult<UploadBean>> upAcceptLoad(@Part MultipartBody.Part file);

    //上传决策依据
    @Multipart
    @POST("app-order-service/app/v1/mall/order/uploadOrderDecisionBasisFile")
    Observable<HttpResult<UploadBean>> upload(@Part MultipartBody.Part file);

    //下载验收单
    @GET("export-service/buyer/order/getOrderInfoCheckFile")
    Observable<HttpResult<ArrayList<String>>> downloadOrderFile(@QueryMap HashMap<String, Object> map);

    //上传控价资料
    @Multipart
    @POST("app-order-service/app/v1/buyer/order/uploadPriceControlFile")
    Observable<HttpResult<UploadBean>> upLoadControlFile(@Part MultipartBody.Part file);

    // 下载说明表的C 验收单 决策依据等附件
    @Streaming
    @GET("export-service/buyer/order/getPurchaseInfoAnnex")
    Observable<ResponseBody> downloadVerifyFile(@QueryMap HashMap<String, String> map);

    //图片上传
    @Multipart
    @POST("app-item-service/app/v1/buyer/supervise/uploadImgSupervise")
    Observable<HttpResult<String>> uploadSupervise(@Part MultipartBody.Part file, @PartMap HashMap<String, RequestBody> params);

    //某个地址上的文件
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String fileUrl);

}
