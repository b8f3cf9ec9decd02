/*
 * Declares the calls a home-page host offers to page script on top of the shared JSBack contract.
 * It holds only signatures, so each implementing activity decides the behaviour and which methods
 * carry @JavascriptInterface.
 */
package com.bellezo.purchaseplatform.web.ui.callback;

import com.bellezo.purchaseplatform.common.utils.JSBack;

public interface JSHomeBack extends JSBack {
    void changeStatusBarStyle(String style);

    void goTax(String params);
    void callAlbum(int maxSelectCount, String callBackName);

    void onCreatAddress();

    void goProductDetails(String productId);

    void onSystemInfo();

    void callPhone(String phone);

    void goLogin();

    void callService(String param);

    /**
     * getVersion is the only call here that returns a value to its caller.
     */
    String getVersion();

    void MonochromeFilter(String style);

    void callJump();

    void editPass(String param);


    void uploadDecisionFile();

    void uploadBrandFile();


    void onScanBarcode();

    void callAlbum();

    void onResult(String code);

    /**
     * 扫码功能
     */
    void onScan(String a);

    /**
     * 下载
     */
    void onDownload(String param);

    /**
     * 下载操作手册
     */
    void onDonwLoadOperationManual(String param);

    void goShopDetail(String shopId);
}
