/*
 * Shows the collection page at COLLECT_URL under route "/web/collect" and acts as its JSBrowseBack
 * bridge. readExtras fixes the URL, and initialize hands the binding's web view and this activity
 * to setupWebView. Page script can then open product details, step back in WebView history,
 * refresh the token or exit through exitApp2. onCopy, onRight and onTargetPage have empty bodies
 * and, unlike onResult and postMessage, carry no JavascriptInterface annotation here.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import app.util.JsonAssets;
import config.UrlConstants;

/**
 * 收藏我的
 */
@Route(path = "/web/collect")
public class CollectActivity extends WebActivity<BaseWebBinding> implements JSBrowseBack {


    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public void readExtras(Bundle savedInstanceState) {
        super.readExtras(savedInstanceState);
        // Replaces any URL set by super.readExtras, and no user query is appended to it.
        url = UrlConstants.COLLECT_URL;
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public boolean isBackButtonShown() {
        return true;
    }

    @JavascriptInterface
    @Override
    public void exit() {
        exitApp2();
    }

    @JavascriptInterface
    @Override
    public void goProductDetails(String data) {
        ToDetailJsonBean productJsonData = JsonAssets.fromJson(data, ToDetailJsonBean.class);
        // Nothing opens when parsing yields no object.
        if (productJsonData != null) {
            Bundle bundle = new Bundle();
            bundle.putString("itemId", productJsonData.getItemId());
            bundle.putString("skuId", productJsonData.getSkuId());
            ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
        }
    }

    @Override
    public void initialize(Bundle javascriptInterfaceBundle) {
        setupWebView(contentBinding.web, this);
    }

    @JavascriptInterface
    @Override
    public void onBack() {
        goBack(contentBinding.web);
    }

    @Override
    public void onCopy(String data) {

    }

    @JavascriptInterface
    @Override
    public void onLogin() {
        refreshToken();
    }

    @JavascriptInterface
    @Override
    public void onResult(String data) {

    }

    @Override
    public void onRight(String data) {

    }

    @Override
    public void onTargetPage(String data) {

    }

    @JavascriptInterface
    @Override
    public void postMessage(String data) {
    }
}
