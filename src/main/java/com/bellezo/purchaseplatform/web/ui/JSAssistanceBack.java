package com.bellezo.purchaseplatform.web.ui;

import com.bellezo.purchaseplatform.common.utils.JSBack;

/**
 * 采购辅助
 */
public interface JSAssistanceBack extends JSBack {
    /**
     * 跳转商品详情
     *
     * @param productJsonData
     */
    void goProductDetails(String productJsonData);

    /**
     * 跳转到店铺详情页面
     *
     * @param shopJsonData
     */
    void goShopDetail(String shopJsonData);

    //调用系统默认浏览器
    void callDefaultBrowser(String callDefaultBrowser);
}
