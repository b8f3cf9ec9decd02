/*
 * Callbacks for browse pages hosted in a WebView, adding product navigation, result, right-action
 * and message hooks to those inherited from JSBack.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.webkit.JavascriptInterface;

import com.bellezo.purchaseplatform.common.utils.JSBack;

/**
 * 浏览页面
 */
public interface JSBrowseBack extends JSBack {
    /**
     * 跳转商品详情
     *
     * @param productJsonData
     */
    void goProductDetails(String productJsonData);

    /**
     * 页面返回
     */
    void onResult(String data);

    void onRight(String data);

    @JavascriptInterface
    void postMessage(String data);

}
