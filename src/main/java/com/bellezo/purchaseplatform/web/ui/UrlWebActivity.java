/*
 * Base of the URL pages: initialize binds the web view to this activity, whose
 * @JavascriptInterface methods are what the page can call. Each call is passed on to the
 * WebActivity helpers for leaving, going back or refreshing the token, or it copies text to the
 * clipboard.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.bellezo.purchaseplatform.common.utils.JSBack;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import app.util.ClipboardUtils;
import app.util.ToastUtils;

/**
 * url 页面：加载传入的 url，页面经 JSBack 回调（退出、返回、重新登录、复制）。
 * 子类须直接写明 T（{@code extends UrlWebActivity<BaseWebBinding>}），BaseWebActivity 才会填 contentBinding。
 */
public abstract class UrlWebActivity<T extends BaseWebBinding> extends WebActivity<T> implements JSBack {

    @Override
    public void initialize(Bundle savedInstanceState) {
        // This activity, which implements JSBack, goes in with the web view from the binding that
        // the subclass's type argument makes available.
        setupWebView(contentBinding.web, this);
    }

    @JavascriptInterface
    @Override
    public void exit() {
        exitApp2();
    }

    @JavascriptInterface
    @Override
    public void onBack() {
        goBack(contentBinding.web);
    }

    @JavascriptInterface
    @Override
    public void onLogin() {
        refreshToken();
    }

    @JavascriptInterface
    @Override
    public void onCopy(String text) {
        // Null or empty text copies nothing and shows no toast.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ClipboardUtils.copy(this, text);
        ToastUtils.showLong(this, "复制成功");
    }

    @JavascriptInterface
    @Override
    public void onTargetPage(String targetPage) {
    }
}
