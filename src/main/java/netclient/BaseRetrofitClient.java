/*
 * Builds Retrofit services on OkHttp clients whose TLS socket factory, trust manager and hostname
 * verifier come from SslUtils. Those are chosen by an isSsl flag and the static sslDebug switch.
 * Subclasses supply the base URLs, host names and one interceptor. The createService methods go
 * through buildDefaultRetrofit or buildRetrofit, and each of those builds a new client with
 * buildClient. All clients share one static Dispatcher, so cancelPendingCalls can reach queued and
 * running calls from any of them.
 */
package netclient;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import log.LogUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import netssl.SslUtils;

public abstract class BaseRetrofitClient {
    /**
     * Read each time a client is built, so changing it affects only services created afterwards.
     */
    public static boolean sslDebug;

    public static String version = "1.5.8";
    /**
     * One interceptor per instance, reused by every client this instance builds; buildClient sets
     * its level to BODY each time.
     */
    public HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(LogUtils::log);
    /**
     * Shared by every client built here, so that cancelPendingCalls reaches their calls.
     */
    private static final Dispatcher dispatcher = new Dispatcher();

    //取消客户端调度器中排队和正在执行的请求
    public static void cancelPendingCalls() {
        // This client is built only to reach the shared static dispatcher, which holds the calls
        // of every client created here.
        OkHttpClient okHttpClient = buildSslClient();
        if (okHttpClient == null) return;
        for (Call call : okHttpClient.dispatcher().queuedCalls()) {
            call.cancel();
        }
        for (Call call : okHttpClient.dispatcher().runningCalls()) {
            call.cancel();
        }
    }

    public <T> T createService(Class<T> tClass) {
        // The default service uses SSL checking unless sslDebug is set.
        return buildDefaultRetrofit(!sslDebug).create(tClass);
    }

    public <T> T createServiceForSite(Class<T> tClass, int i) {
        // Site-specific services are always built with isSsl false.
        Retrofit retrofit = buildRetrofit(i, false);
        return retrofit.create(tClass);
    }

    public <T> T createServiceWithSsl(Class<T> tClass, boolean isSsl) {
        return buildDefaultRetrofit(isSsl).create(tClass);
    }

    public OkHttpClient buildClient(int i, boolean isSsl) {
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        // The hostname verifier is tied to the host of site i; the default Retrofit passes site 0.
        OkHttpClient.Builder builer = new OkHttpClient.Builder()
                .dispatcher(dispatcher)
                .hostnameVerifier(SslUtils.getHostnameVerifier(isSsl, getHostName(i)))
                .addInterceptor(getInterceptor())
                .addInterceptor(loggingInterceptor)
                .sslSocketFactory(SslUtils.getSslSocketFactory(isSsl, sslDebug),
                        SslUtils.getTrustManager(isSsl, sslDebug));
        OkHttpClient okHttpClient = builer
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        okHttpClient.sslSocketFactory();
        return okHttpClient;
    }

    // okhttpclient
    public static OkHttpClient buildSslClient() {
        // Unlike buildClient, this client has no interceptors or hostname verifier and always
        // passes true for isSsl.
        OkHttpClient.Builder builer = new OkHttpClient.Builder()
                .dispatcher(dispatcher)
                .sslSocketFactory(SslUtils.getSslSocketFactory(true, sslDebug),
                        SslUtils.getTrustManager(true, sslDebug));
        OkHttpClient okHttpClient = builer.connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
        okHttpClient.sslSocketFactory();
        return okHttpClient;
    }

    public abstract Interceptor getInterceptor();

    public abstract String getHostName(int i);

    // 设置集成整个Retrofit框架,baseurl与client
    public Retrofit buildRetrofit(int i, boolean isSsl) {
        return new Retrofit.Builder()
                .baseUrl(getHostUrl(i))
                .addConverterFactory(GsonConverterFactory.create())    //解析方法，返回数据格式json 的解析 gson bean
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) //网络响应adapter
                .client(buildClient(i, isSsl))
                .build();

    }

    // 返回一个完整的baseurl
    public abstract String getHostUrl(int i);

    // 设置集成整个Retrofit框架,baseurl与client
    public Retrofit buildDefaultRetrofit(boolean isSsl) {
        // Base URL comes from getBaseUrl, while the client's hostname verifier uses
        // getHostName(0).
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())    //解析方法，返回数据格式json 的解析 gson bean
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) //网络响应adapter
                .client(buildClient(0, isSsl))
                .build();
    }

    public abstract String getBaseUrl();
}
