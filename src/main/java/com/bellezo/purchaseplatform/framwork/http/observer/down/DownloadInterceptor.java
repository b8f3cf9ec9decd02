/*
 * Adds headers to each outgoing request and hands the response body to DownloadRequestBody
 * together with the progress listener given at construction.
 */
package com.bellezo.purchaseplatform.framwork.http.observer.down;

import app.util.ConfigPrefs;

import android.text.TextUtils;

import com.bellezo.purchaseplatform.framwork.BaseApp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadInterceptor implements Interceptor {

    public DownloadRequestBody.DownloadProgressListener progressListener;
    public String token;

    public DownloadInterceptor(DownloadRequestBody.DownloadProgressListener progressListener) {
        this.progressListener = progressListener;
        // The token is read from preferences once, so a token saved after this interceptor is
        // built is not sent by it.
        token = ConfigPrefs.getInstance(BaseApp.getContext()).getString("token", "");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder reqBuilder = chain.request().newBuilder();
        if (!TextUtils.isEmpty(token)) {
            reqBuilder.addHeader("Authorization", token);
        }
        // Setting Accept-Encoding by hand asks for an uncompressed body and stops OkHttp from
        // adding gzip itself.
        reqBuilder.addHeader("Accept-Encoding", "identity");
        Response originalResponse = chain.proceed(reqBuilder.build());
        return originalResponse.newBuilder()
                .body(new DownloadRequestBody(originalResponse.body(), this.progressListener))
                .build();
    }
}
