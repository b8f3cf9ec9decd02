/*
 * Shows the collected-shops web page at a fixed URL and answers its JavaScript calls for login
 * refresh, exit, back and opening a shop. Both the back key and the page's onBack go through
 * goBack. A shop id opens the shop detail URL in the generic web screen.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import config.UrlConstants;

/**
 * 收藏夹界面
 */
@Route(path = "/web/shops")
public class ShopCollectActivity extends WebActivity<BaseWebBinding> implements JSShopsBack {


    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public void readExtras(Bundle savedInstanceState) {
        super.readExtras(savedInstanceState);
        // Fixed URL with no query parameters, whatever extras were passed.
        url = UrlConstants.SHOP_COLLECT_URL;

    }

    @JavascriptInterface
    @Override
    public void onLogin() {
        refreshToken();
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public boolean isTitleBarVisible() {
        return true;
    }


    @Override
    public void onCopy(String s) {

    }


    @JavascriptInterface
    @Override
    public void exit() {
        exitApp2();
    }

    @JavascriptInterface
    @Override
    public void goShopDetail(String shopId) {
        // String.valueOf turns a null id into "null", so only an empty string is skipped.
        if (!TextUtils.isEmpty(String.valueOf(shopId))) {
            ARouter.getInstance().build("/web/main")
                    .withString("url", UrlConstants.SHOP_DETAIL_URL + "?shopId=" + shopId)
                    .navigation();
        }
    }

    @Override
    public void initialize(Bundle savedInstanceState) {


        setupWebView(contentBinding.web, this);
    }

    @JavascriptInterface
    @Override
    public void onBack() {
        goBack(contentBinding.web);
    }


    @Override
    public void onTargetPage(String s) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key goes to goBack instead of the default back handling.
            goBack(contentBinding.web);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
