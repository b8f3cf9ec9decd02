package com.bellezo.purchaseplatform.web.ui;

import com.bellezo.purchaseplatform.common.utils.JSBack;

/**
 * 选择浏览器
 */
public interface JSBrowserBack extends JSBack{
    /**
     * 调用系统浏览器
     */
    void goBrowser(String browserName);
}
