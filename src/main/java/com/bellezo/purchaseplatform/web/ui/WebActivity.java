/*
 * Base activity that runs a web page in a WebView, keeps the stored login token in its cookies and
 * lets page script call into native code. A subclass's readExtras sets url and module. The
 * subclass then passes its WebView and script callback to setupWebView, which syncs the token
 * cookie, configures settings and clients, registers the callback under the module name and loads
 * url, so setupWebView must come after readExtras. The WebView is kept in a field so refreshToken
 * can reload it after storing a new token. Navigation events drive a loading dialog and the
 * binding's back image.
 */
package com.bellezo.purchaseplatform.web.ui;

import app.network.ApiClient;
import app.util.ConfigPrefs;
import app.util.DeviceUtils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.service.LoginService;
import com.bellezo.purchaseplatform.common.utils.JSBack;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.util.HashMap;
import java.util.Map;

import netclient.ObservableSchedulers;
import netclient.ResultObserver;
import log.LogUtils;

public abstract class WebActivity<T extends ViewBinding> extends BaseWebActivity<T> {
    public String url;
    public String module;
    public WebView webView;
    public String currentUrl="";
    private void loadUrl(final WebView webView, String url){
        Map<String, String> extraHeaders = new HashMap<String, String>();
        if (extraHeaders.size()<=0)
            webView.loadUrl(url);
        else
            webView.loadUrl(url,extraHeaders);
    }

    public void onPageLoaded(String url) {

    }

    /**
     * 回退
     */
    public void goBack(WebView webView) {
        try {
            // Work is posted to the UI thread because script interface methods run on a WebView
            // background thread, while WebView history calls need the UI thread. If posting fails,
            // the activity simply finishes.
            runOnUiThread(() -> goBackOrFinish(webView));
        } catch (Exception e) {
            finish();
        }
    }

    private void goBackOrFinish(WebView webView) {
        // Steps one page back in the WebView history if there is one, otherwise closes the
        // activity, so the activity closes only once history is used up.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }





    //刷新token
    public void refreshToken() {
        // Requests a new ticket for this device. On success the token is stored and the page
        // reloaded; on failure code "1" the login screen is opened.
        String deviceId = DeviceUtils.getDeviceId(BaseApp.getContext());
        Map<String, String> map = new HashMap<>();
        map.put("deviceCode", deviceId);
        ObservableSchedulers.applySchedulers(ApiClient.getInstance().createServiceForSite(LoginService.class,1).refreshAppTicket(map))
                .subscribe(new ResultObserver() {
                    @Override
                    public void onSuccess(Object object) {
                        saveToken((String) object);
                    }

                    @Override
                    public void onFailure(ErrorBean errorBean) {
                        if ("1".equals(errorBean.getCode())) {
                            //打开登陆界面
                            if (!BaseApp.isLoginShowing) {
                                // BaseApp.isLoginShowing keeps repeated failures from stacking
                                // login screens, and clearing ConfigPrefs also removes the stored
                                // token.
                                BaseApp.isLoginShowing = true;
                                ARouter.getInstance().build("/user/login").navigation();
                                ConfigPrefs.getInstance(BaseApp.getContext()).clear();
                            }
                        }
                    }

                    public void saveToken(String token) {
                        // A null token and the literal text "null" are both ignored, leaving the
                        // old token and the page untouched.
                        if (token != null && !"null".equals(token)) {
                            ConfigPrefs.getInstance(BaseApp.getContext()).putString("token",token);
                            webView.reload();
                        }
                    }
                });
    }

    public void syncCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.acceptCookie();
        DeviceUtils.getDeviceId(BaseApp.getContext());
        String token = ConfigPrefs.getInstance(this).getString("token","");
        // With no stored token the method returns before touching cookies, so existing cookies
        // stay as they are.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // All cookies are removed before the token cookie is set for url, then flushed so it is
        // written to storage.
        cookieManager.removeAllCookies(null);
        cookieManager.setCookie(url, "token=" + token);
        cookieManager.flush();
        LogUtils.debug(cookieManager.getCookie("cookie"));
    }
    @Override
    public void readExtras(Bundle arguments) {
        super.readExtras(arguments);
        // Module defaults to "app" and becomes the name under which page script sees the callback
        // object.
        module = arguments.getString("module","app");
        url = arguments.getString("url","");
        syncCookies(url);
    }

    /**
     * H5获取token
     */
    @JavascriptInterface
    public String getToken() {
        return ConfigPrefs.getInstance(this).getString("token","");
    }

    public boolean containsAny(String url, String[] sourceArray) {
        // Returns true at the first item found as a substring of url; an empty array gives false.
        for (String item : sourceArray) {
            if (url.contains(item)) {
                return true;
            }
        }
        return false;
    }
    public void setupWebView(WebView webView,JSBack jsCallBack) {
        // The dialog shown here is closed when progress reaches 70, when the page finishes or on a
        // load error.
        showDialog("加载中...");
        this.webView = webView;
        syncCookies(url);
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(false);//这个属性设置不缩放
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true); // 设置允许访问文件数据
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);    //缩放至屏幕的大小
        // Caching is off, so each load, including refreshToken's reload, goes to the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);      //不使用缓存
        // JavaScript must be on for the page to call the interface registered below.
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(false);  // 隐藏缩放按钮
        settings.setDefaultTextEncodingName("utf-8");//设置编码格式
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                LogUtils.debug(newProgress);
                // The dialog closes at 70 percent so the page shows before every resource has
                // loaded.
                if (newProgress >= 70) {
                    dismissDialog();
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

        });


        // Only methods marked @JavascriptInterface on jsCallBack can be called from the page, as
        // module.methodName.
        webView.addJavascriptInterface(jsCallBack, module);
        webView.setWebViewClient(new WebViewClient() {
            //页面加载开始
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The back image is hidden on every page start and shown again only by a
                // main-frame load error.
                binding.imgBack.setVisibility(View.GONE);
                showDialog("加载中...");
            }

            //页面跳转
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Always returns true, so the WebView never navigates on its own. tel: links open
                // the dialer, and http links containing openConversationId load here through
                // loadUrl. Every other link, including ordinary web links, goes to an ACTION_VIEW
                // intent, and any failure to start it is printed and ignored.
                String url = request.getUrl().toString();
                if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                    view.reload();
                    return true;
                } else {
                    try {
                        if (url.startsWith("http") && url.contains("openConversationId")) {
                            view.loadUrl(url);
                        } else {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri content_url = Uri.parse(url);
                            intent.setData(content_url);
                            startActivity(intent);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return true;
            }

            //https验证
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load on any certificate error.
                if(handler!=null)
                   handler.cancel();
            }

            //页面加载完成
            @Override
            public void onPageFinished(WebView view, String url) {
                // currentUrl records the last finished page, and onPageLoaded is the hook
                // subclasses override.
                currentUrl = url;
                onPageLoaded(url);
                String host = Uri.parse(url).getHost();
                // WebActivity.this.url is the start page, because the url parameter shadows the
                // field. Cookies are resynced only when the finished page has the same host,
                // compared case-insensitively, so a host differing only in letter case still
                // matches and a null host skips the sync.
                if (host != null && host.equalsIgnoreCase(Uri.parse(WebActivity.this.url).getHost())) {
                    syncCookies(url);
                }
                dismissDialog();
            }
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request){
                LogUtils.debug("拦截服务端网络请求："+request.getUrl().toString());

                return super.shouldInterceptRequest(view,request);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Sub-resource errors change nothing here; only a failed main page shows the back
                // image.
                if (request.isForMainFrame()) {
                    binding.imgBack.setVisibility(View.VISIBLE);
                }
                dismissDialog();
            }
        });
        LogUtils.debug(url);
        loadUrl(webView,url);
    }

}
