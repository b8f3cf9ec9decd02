package com.bellezo.purchaseplatform.web.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.purchaseplatform.web.R;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import app.util.ClipboardUtils;
import app.util.ToastUtils;

/**
 * 订单详情：url 页面带 orderNo、queryType；待发货跳交付文件
 */
@Route(path = "/web/order/detail")
public class OrderDetailActivity extends WebActivity<BaseWebBinding> implements JSDeliveredBack {

    public String orderNo, queryType;

    @Override
    public int getStatusBarColor() {
        return R.color.bg_blue;
    }

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        orderNo = extras.getString("orderNo");
        queryType = extras.getString("queryType");
        url = url + "?orderNo=" + orderNo + "&queryType=" + queryType;
    }

    /** 交付文件页，结果回到本页 */
    @JavascriptInterface
    @Override
    public void toDeliverPage(String pageType) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putString("pageType", pageType);
        ARouter.getInstance().build("/order/deliver").with(bundle).navigation(this, 0);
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
