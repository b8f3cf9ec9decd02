/*
 * Shows the assistance web page in a WebView with the JS bridge on and caching off, and answers
 * the calls the page makes back into the app. readExtras builds the page url by appending the name
 * extra to ASSISTANCE_URL. initialize passes the WebView and this activity to setupWebView. The
 * annotated bridge methods open the system browser, leave the app, route to product or shop pages
 * through ARouter, step back with goBack, or refresh the login token, while onCopy and
 * onTargetPage do nothing.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import app.util.JsonAssets;

import config.UrlConstants;

/**
 * 协助页面
 */
@Route(path = "/web/assistance")
public class AssistanceActivity extends WebActivity<BaseWebBinding> implements JSAssistanceBack
{

    @Override
    public int getStatusBarColor()
    {
        return android.R.color.white;
    }

    @Override
    public void readExtras(Bundle extras)
    {
        super.readExtras(extras);
        String name = extras.getString("name");

        // When the name extra is missing, getString returns null and concatenation appends the
        // text null.
        url = UrlConstants.ASSISTANCE_URL + name;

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
    public void callDefaultBrowser(String paramsJson)
    {
        // Only http and https values are forwarded; a tel: value or a string with no scheme
        // returns without starting anything. The intent goes to whichever browsable ACTION_VIEW
        // handler the system picks.
        Uri uri = Uri.parse(paramsJson);
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))
        {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(uri);
        startActivity(intent);
    }

    @JavascriptInterface
    @Override
    public void exit()
    {
        exitApp2();
    }


    @JavascriptInterface
    @Override
    public void goProductDetails(String goProductDetailsJson)
    {
        // The page passes JSON holding itemId and skuId; these are forwarded under the same keys,
        // and nothing opens when fromJson yields null.
        ToDetailJsonBean bean = JsonAssets.fromJson(goProductDetailsJson, ToDetailJsonBean.class);
        if (bean != null)
        {
            // 打开商品详情页面
            Bundle bundle = new Bundle();
            bundle.putString("itemId", bean.getItemId());
            bundle.putString("skuId", bean.getSkuId());
            ARouter.getInstance().build("/web/productDetail")
                    .with(bundle)
                    .navigation();
        }
    }

    @JavascriptInterface
    @Override
    public void onBack()
    {
        goBack(contentBinding.web);
    }

    @JavascriptInterface
    @Override
    public void goShopDetail(String params)
    {
        // String.valueOf turns a null params into the text null, so this check only stops an empty
        // string. The value is appended unencoded as shopId on SHOP_URL and opened through
        // /web/main.
        if (!TextUtils.isEmpty(String.valueOf(params)))
        {
            //进入店铺页面
            ARouter.getInstance().build("/web/main").withString("url", UrlConstants.SHOP_URL + "?shopId=" + params).navigation();
        }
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

}
