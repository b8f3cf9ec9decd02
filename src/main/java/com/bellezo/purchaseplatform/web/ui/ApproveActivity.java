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
 * 我的审批：url 页面，type 1 已通过 / 2 已拒绝 时带在查询里
 */
@Route(path = "/web/approval")
public class ApproveActivity extends WebActivity<BaseWebBinding> implements JSBack {

    /** 1 = 已通过, 2 = 已拒绝, 0 = 待审批 */
    public int type;

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        type = extras.getInt("type", 0);
        if (type != 0) {
            url = url + "?type=" + type;
        }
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
