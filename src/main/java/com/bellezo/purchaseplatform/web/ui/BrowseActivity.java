/*
 * Shows the browse web page from the fixed BROWSE_URL with the JS bridge on and caching off.
 * initialize passes the WebView and this activity to setupWebView. The annotated bridge methods
 * let the page leave the app, open product details through ARouter, step back with goBack, or
 * refresh the login token. postMessage, onResult, onCopy, onTargetPage and onRight do nothing.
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
 * 浏览页面
 */
@Route(path = "/web/browse")
public class BrowseActivity extends WebActivity<BaseWebBinding> implements JSBrowseBack {


    @Override
    public int getStatusBarColor()
    {
        return android.R.color.white;
    }

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        // The extras do not affect the url: after the superclass reads them, every launch loads
        // the same BROWSE_URL.
        url = UrlConstants.BROWSE_URL;
    }

    @Override
    public boolean isCacheEnabled()
    {
        return false;
    }


    @Override
    public boolean isJsBridgeEnabled()
    {
        return true;
    }

    @JavascriptInterface
    @Override
    public void postMessage(String params)
    {
    }

    @Override
    public void onCopy(String copy)
    {
    }

    @Override
    public void onTargetPage(String targetPage)
    {
    }

    @Override
    public void initialize(Bundle savedInstanceState)
    {
        setupWebView(contentBinding.web, this);
    }

    @JavascriptInterface
    @Override
    public void exit()
    {
        exitApp2();
    }


    @JavascriptInterface
    @Override
    public void goProductDetails(String goProductDetailsJson) {
        // The page passes JSON with itemId and skuId, which are forwarded under the same keys to
        // /web/productDetail; nothing opens when fromJson yields null.
        ToDetailJsonBean bean = JsonAssets.fromJson(goProductDetailsJson, ToDetailJsonBean.class);
        if (bean != null) {
            // 打开商品详情页面
            Bundle bundle = new Bundle();
            bundle.putString("itemId", bean.getItemId());
            bundle.putString("skuId", bean.getSkuId());
            ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
        }
    }

    @JavascriptInterface
    @Override
    public void onBack()
    {
        goBack(contentBinding.web);
    }

    /**
     * 登录
     */
    @JavascriptInterface
    @Override
    public void onLogin()
    {
        refreshToken();
    }

    @JavascriptInterface
    @Override
    public void onResult(String productId)
    {
    }

    @Override
    public void onRight(String refresh) {

    }
}
