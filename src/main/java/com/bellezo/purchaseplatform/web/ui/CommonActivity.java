/*
 * Generic URL page whose script may ask, through goBrowser, to open a link outside the app in the
 * system's browser.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

/**
 * 通用页面：url 页面，可用系统浏览器打开链接
 */
@Route(path = "/web/common")
public class CommonActivity extends UrlWebActivity<BaseWebBinding> implements JSBrowserBack {

    /** 用系统浏览器打开 http(s) 链接，其余忽略 */
    @JavascriptInterface
    @Override
    public void goBrowser(String browserUrl) {
        Uri uri = Uri.parse(browserUrl);
        // Only http and https pass, in any letter case; a link without a scheme has a null scheme,
        // matches neither and is dropped, as are all other schemes.
        if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // CATEGORY_BROWSABLE limits the VIEW intent to activities that accept links opened from a
        // browser.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        startActivity(intent);
    }
}
