/*
 * Supplies host settings and an interceptor to the base Retrofit client, plus a separate Retrofit
 * built for downloads with progress reporting. Every host answer picks between two host sets
 * according to the inherited sslDebug flag and passes through HostSetting, so getBaseUrl,
 * getHostUrl and getHostName must stay consistent with one another.
 */
package app.network;

import com.bellezo.purchaseplatform.framwork.http.observer.down.DownloadInterceptor;
import com.bellezo.purchaseplatform.framwork.http.observer.down.DownloadRequestBody;

import java.util.concurrent.TimeUnit;

import app.interceptor.TokenInterceptor;
import config.HostSetting;

import netclient.BaseRetrofitClient;
import netssl.SslUtils;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient extends BaseRetrofitClient {

    public static ApiClient instance;

    /**
     * Lazily creates the single instance, re-checking inside the class lock so two threads that
     * both pass the first check still create only one.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    @Override
    public String getBaseUrl() {
        if (!sslDebug) {
            return HostSetting.url("https://portal-a.example/proxy/");
        } else {
            return HostSetting.url("https://portal-b.example/proxy/");
        }
    }

    @Override
    public String getHostUrl(int type) {
        if (!sslDebug) {
            // Type 2 selects the dataserver path; type 1 and every other value give the proxy root
            // of the same host.
            if (type == 1) {
                return HostSetting.url("https://procure-a.example/proxy/");
            } else if (type == 2) {
                return HostSetting.url("https://procure-a.example/proxy/dataserver/");
            } else {
                return HostSetting.url("https://procure-a.example/proxy/");
            }
        } else {
            if (type == 1) {
                return HostSetting.url("https://procure-b.example/proxy/");
            } else if (type == 2) {
                return HostSetting.url("https://procure-b.example/proxy/dataserver/");
            } else {
                return HostSetting.url("https://procure-b.example/proxy/");
            }
        }
    }

    @Override
    public String getHostName(int type) {
        // Type 0 names the host behind getBaseUrl; any other type names the host behind
        // getHostUrl.
        if (type == 0) {
            return sslDebug ? HostSetting.host("portal-b.example") : HostSetting.host("portal-a.example");
        } else {
            return sslDebug ? HostSetting.host("procure-b.example") : HostSetting.host("procure-a.example");
        }
    }

    @Override
    public Interceptor getInterceptor() {
        // A new TokenInterceptor is built on each call.
        return new TokenInterceptor();
    }

    public Retrofit createRetrofit(DownloadRequestBody.DownloadProgressListener progressListener) {
        DownloadInterceptor downloadInterceptor = new DownloadInterceptor(progressListener);
        // A fresh client is built on each call so the download interceptor carries this caller's
        // progress listener. Hostname verification uses the type-0 host, matching the base URL set
        // below, and reads and writes get longer timeouts than connecting.
        OkHttpClient client = new OkHttpClient.Builder()
                .hostnameVerifier(SslUtils.getHostnameVerifier(false, getHostName(0)))
                .addInterceptor(downloadInterceptor)
                .sslSocketFactory(SslUtils.getSslSocketFactory(false, sslDebug), (SslUtils.getTrustManager(false, sslDebug)))
                .connectTimeout(30, TimeUnit.SECONDS) //连接超时
                .readTimeout(60, TimeUnit.SECONDS)  //读取超时
                .writeTimeout(60, TimeUnit.SECONDS)  //写入超时
                .build();
        client.sslSocketFactory();
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
    }

}
