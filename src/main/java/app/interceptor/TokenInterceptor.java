/*
 * Adds the saved token as an Authorization header to every outgoing OkHttp request, rebuilds the
 * request according to its method, logs POST parameters, then sends it and reads the JSON "code"
 * field of the response. An HTTP 401 or one of several listed codes, while a token is held,
 * triggers a blocking ticket-refresh call with the device id. On success, refreshToken saves the
 * new token, rebuilds the request and sends it again, putting that response in the per-thread slot
 * that intercept returns. On failure with code "1", the login screen is opened once and the
 * preferences are cleared. The per-thread request and response are set after the first send and
 * removed before returning.
 */
package app.interceptor;

import app.network.ApiClient;
import app.util.ConfigPrefs;
import app.util.DeviceUtils;
import log.LogUtils;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.bellezo.lib_data.service.LoginService;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import netclient.ObservableSchedulers;
import netclient.ResultObserver;

public class TokenInterceptor implements Interceptor {
    /**
     * Read from preferences once, when the interceptor is built, with "" as the default;
     * refreshToken updates both this field and the stored preference.
     */
    public String token = ConfigPrefs.getInstance(BaseApp.getContext()).getString("token", "");

    private void setToken(String token) {
        this.token = token;
    }

    private String getToken() {
        return this.token;
    }

    // Held per thread, since one interceptor instance serves concurrent calls.
    private final ThreadLocal<Request> currentRequest = new ThreadLocal<>();
    private final ThreadLocal<Response> currentResponse = new ThreadLocal<>();

    /**
     * Non-null only on the thread running intercept, between the set after the first send and the
     * removes at the end.
     */
    private Request getRequest() {
        return currentRequest.get();
    }

    private void setResponse(Response response) {
        currentResponse.set(response);
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        // Kept per thread so refreshToken can rebuild the same request after the ticket call.
        Request request = chain.request();
        // This builder, made from the original request, is passed on to refreshToken, so a
        // refreshed request starts from the same method, URL and headers.
        Request.Builder builder = request.newBuilder();
        // With an empty token no Authorization header is sent, and the refresh branch below is
        // skipped too.
        if (!TextUtils.isEmpty(token)) {
            builder.addHeader("Authorization", token);
        }

        if ("GET".equals(request.method())) {
            request = buildGetRequest(request, builder);
        } else if ("POST".equals(request.method())) {
            request = buildPostRequest(request, builder);
        } else if ("PUT".equals(request.method())) {
            request = buildPutRequest(request, builder);
        } else {
            // DELETE, PATCH and other methods keep their URL and body unchanged.
            request = buildPutOrOtherRequest(request, builder);
        }

        //日志打印参数
        logRequestParams(request);

        Response response = chain.proceed(request);
        // Stored after proceed, so refreshToken rebuilds from the request that carries the
        // rewritten body rather than the caller's original one.
        currentRequest.set(request);
        setResponse(response);
        // "0" is kept when the body is empty, unprintable or fails to parse; a missing body gives
        // null. If the JSON lacks "code", String.valueOf turns the null into "null".
        String code = "0";
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            String responseString = null;
            try {
                // readBody reads from a copy of the buffered body, so the response handed back
                // still has its body to consume.
                responseString = readBody(responseBody);
                if (!TextUtils.isEmpty(responseString)) {
                    com.alibaba.fastjson2.JSONObject jsonObject = com.alibaba.fastjson2.JSON.parseObject(responseString, com.alibaba.fastjson2.JSONObject.class);
                    code = String.valueOf(jsonObject.get("code"));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            code = null;
        }
        Log.e("WQ","code=="+code+"  responseCode=="+response.code());

        // For example, a 200 response whose body is {"code":"0-0004"} takes this branch just as an
        // HTTP 401 does.
        if (response.code() == 401 || "90000-21".equals(code) || "0-0004".equals(code)
                || "0000010200006".equals(code) ||"0-0202".equals(code)) {
            if (!TextUtils.isEmpty(token)) {
                // The device id is the only parameter sent to the ticket-refresh call.
                String deviceId = DeviceUtils.getDeviceId(BaseApp.getContext());
                HashMap<String, String> params = new HashMap<>();
                params.put("deviceCode", deviceId);

                LoginService loginService1 = ApiClient.getInstance().createServiceForSite(
                        LoginService.class, 1);
                // Waits for the refresh here, so the retried response is the one returned below.
                ObservableSchedulers.applySchedulers(loginService1.refreshAppTicket(params))
                        .blockingSubscribe(new ResultObserver<String>() {
                            @Override
                            public void onSuccess(String t) {
                                // The returned ticket becomes the new token.
                                refreshToken(t, builder, chain);
                            }

                            @Override
                            public void onFailure(ErrorBean errorBean) {
                                // Only error code "1" sends the user to login; any other failure
                                // returns the original response.
                                if ("1".equals(errorBean.getCode())) {
                                    // The shared flag stops concurrent failing calls from each
                                    // opening the login screen.
                                    if (!BaseApp.isLoginShowing) {
                                        BaseApp.isLoginShowing = true;
                                        ARouter.getInstance().build("/user/login").navigation();
                                        // Every stored preference is cleared, including the token,
                                        // though this instance's token field is left unchanged.
                                        ConfigPrefs.getInstance(BaseApp.getContext()).clear();
                                    }
                                }
                            }
                        });
            }
        }


        // Returns the stored response, so a response stored by refreshToken before this point is
        // the one handed back.
        response = currentResponse.get();
        // Pooled threads are reused, so leaving these set would hand a stale request to the next
        // call on the thread.
        currentRequest.remove();
        currentResponse.remove();
        return response;
    }

    //刷新token
    private void refreshToken(String token, Request.Builder builder, Chain chain) {
        // A null ticket, or the literal text "null", leaves the original response in place.
        if (token == null || "null".equals(token)) {
            return;
        }

        setToken(token);//重新设置了TOKEN
        ConfigPrefs.getInstance(BaseApp.getContext()).putString("token", getToken());
        // header() replaces the Authorization value added in intercept instead of adding a second
        // one.
        builder.header("Authorization", getToken());
        if ("GET".equals(getRequest().method())) {
            currentRequest.set(buildGetRequest(getRequest(), builder));
        } else if ("POST".equals(getRequest().method())) {
            currentRequest.set(buildPostRequest(getRequest(), builder));
        } else {
            // PUT and the other methods keep the stored request, whose body is already converted,
            // and only swap the header.
            currentRequest.set(getRequest().newBuilder().header("Authorization", getToken()).build());
        }
        try {
            Response response = chain.proceed(getRequest());
            setResponse(response);//在此处设置了新的RESPONSE
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public final static MediaType PNG_MEDIA_TYPE = MediaType.parse("image/png");
    /**
     * The content type given to PUT bodies after they are rewritten as JSON.
     */
    public final static MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");


    public final String readBody(ResponseBody body) throws IOException {
        BufferedSource source = body.source();
        // Buffers the whole body in memory, so the full text is available without consuming the
        // source.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.getBuffer();
        Charset charset = StandardCharsets.UTF_8;
        final MediaType contentType = body.contentType();
        if (contentType != null) {
            try {
                charset = contentType.charset(StandardCharsets.UTF_8);
            } catch (UnsupportedCharsetException e) {
                e.printStackTrace();
            }
        }
        // Binary bodies give null, so intercept keeps code as "0".
        if (!isPrintable(buffer)) {
            return null;
        }
        // A length of -1 (unknown) is still read; only an explicit zero gives null.
        if (body.contentLength() != 0) {
            Buffer realBuffer = buffer.clone();
            return realBuffer.readString(charset);
        }
        return null;
    }

    /**
     * Samples at most 16 code points from the first 64 bytes. For example "{\"code\"" passes, a
     * leading 0x00 byte fails, and "\n" or "\t" pass because they count as whitespace; an empty
     * buffer returns true.
     */
    public final boolean isPrintable(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }


    public final Request buildPutOrOtherRequest(Request request, Request.Builder builder) {
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // Rebuilding gives the same URL, so the result differs from the original request only in
        // the headers set on the builder.
        HttpUrl httpUrl = urlBuilder.build();
        return builder.url(httpUrl).build();
    }

    public final Request buildGetRequest(Request request, Request.Builder builder) {
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        HttpUrl httpUrl = urlBuilder.build();
        return builder.url(httpUrl).build();
    }


    public final Request buildPostRequest(Request request, Request.Builder builder) {
        // Reattaches the original body unchanged, keeping its content type.
        RequestBody body = request.body();
        return builder.post(body).build();
    }


    /**
     * Form bodies become a JSON object of decoded names and values, multipart bodies stay as they
     * are, and any other body is read in its declared charset (UTF-8 by default), parsed as a JSON
     * object and sent again as application/json. For example, the form a=1&b=x is sent as
     * {"a":"1","b":"x"}.
     */
    public final Request buildPutRequest(Request request, Request.Builder builder) throws EOFException {
        JSONObject jsonObject = new JSONObject();
        RequestBody body = request.body();
        // Multipart bodies are sent unchanged; form bodies are converted to JSON
        if (body instanceof FormBody || body instanceof MultipartBody) {
            if (body instanceof FormBody) {
                FormBody formBody = (FormBody) request.body();
                for (int i = 0; i < formBody.size(); i++) {
                    jsonObject.put(formBody.name(i), formBody.value(i));
                }
                // Form fields go in decoded, and the body is sent as UTF-8 JSON.
                body = RequestBody.Companion.create(JSON.toJSONString(jsonObject), JSON_MEDIA_TYPE);
            }
        } else {
            Buffer buffer = new Buffer();
            try {
                body.writeTo(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            String oldJsonStr;
            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = body.contentType();
            // The body has been fully written into the buffer, so reading it here gives the
            // complete request text.
            oldJsonStr = buffer.readString(contentType != null ? contentType.charset(charset) : charset);
            JSONObject oldJsonObject = JSON.parseObject(oldJsonStr);
            body = RequestBody.Companion.create(oldJsonObject.toString(), JSON_MEDIA_TYPE);

        }
        return builder.put(body).build();
    }


    /**
     * Only POST requests are logged; other methods produce no output.
     */
    public final void logRequestParams(Request request) {
        //日志打印参数
        if ("POST".equals(request.method())) {
            if (request.body() instanceof FormBody) {
                JSONObject jsonObject = new JSONObject();
                FormBody formBody = (FormBody) request.body();
                for (int i = 0; i < formBody.size(); i++) {
                    // Values are logged decoded, as in buildPutRequest.
                    jsonObject.put(formBody.encodedName(i), formBody.value(i));
                }
                LogUtils.info("请求参数：" + JSON.toJSONString(jsonObject));
            } else {
                try {
                    final Buffer requestBuffer = new Buffer();
                    request.body().writeTo(requestBuffer);
                    // Non-form bodies are decoded with the platform default charset, not the
                    // body's declared one.
                    LogUtils.info("请求参数：" + requestBuffer.readString(Charset.defaultCharset()));
                } catch (IOException e) {
                    // A write failure is rethrown unchecked, which ends intercept before the
                    // request is sent.
                    throw new RuntimeException(e);
                }
            }
        }
    }


}
