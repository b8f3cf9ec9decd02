package com.bellezo.purchaseplatform.web.ui;

import android.webkit.JavascriptInterface;

import com.bellezo.purchaseplatform.common.utils.JSBack;

/**
 * 待发货
 */
public interface JSDeliveredBack extends JSBack{
    /**
     * 根据状态跳转到不同的待发货页面
     * @param pageType
     */
    @JavascriptInterface
    void toDeliverPage(String pageType);
}
