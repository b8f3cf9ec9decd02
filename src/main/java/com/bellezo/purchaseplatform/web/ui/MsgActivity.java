package com.bellezo.purchaseplatform.web.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.common.utils.JSBack;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import app.util.ClipboardUtils;
import app.util.ToastUtils;

/**
 * 消息中心：url 页面
 */
@Route(path = "/web/msg")
public class MsgActivity extends WebActivity<BaseWebBinding> implements JSBack {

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
