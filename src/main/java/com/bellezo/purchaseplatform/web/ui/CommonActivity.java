package com.bellezo.purchaseplatform.web.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import app.util.ClipboardUtils;
import app.util.ToastUtils;

/**
 * 通用页面：url 页面，可用系统浏览器打开链接
 */
@Route(path = "/web/common")
public class CommonActivity extends WebActivity<BaseWebBinding> implements JSBrowserBack {

    /** 用系统浏览器打开 http(s) 链接，其余忽略 */
    @JavascriptInterface
    @Override
    public void goBrowser(String browserUrl) {
        Uri uri = Uri.parse(browserUrl);
        if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        startActivity(intent);
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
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
