/*
 * Callbacks for the purchase hybrid page: a script-callable download hook taking a URL, and a
 * goTax jump taking JSON.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.webkit.JavascriptInterface;

import com.bellezo.purchaseplatform.common.utils.JSBack;

/**
 * h5混合页面：计入采购
 */
public interface JsPurchaseBack extends JSBack {

    @JavascriptInterface
    void onDownload(String url);

    /**
     * 跳转地址
     *
     * @param data JSON数据
     */
    void goTax(String data);

}
