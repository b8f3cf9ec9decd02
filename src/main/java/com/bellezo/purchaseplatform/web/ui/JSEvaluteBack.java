package com.bellezo.purchaseplatform.web.ui;

import android.webkit.JavascriptInterface;

import com.bellezo.purchaseplatform.common.utils.JSBack;

/**
 * 待评价
 */
public interface JSEvaluteBack extends JSBack{

    /**
     * 跳转待评价的商品
     * @param data
     */
    void goDeliveredPage(String data);
    /**
     * 到货确认
     */
    void goAccepted();
    /**
     * 依据到货确认按钮来判断是否提交
     */
    void onCommitAccepted(String data);
    /**
     * 扫码获取
     */
    void onScan(String data);
    /**
     * 跳转下单
     */
    void callJump();
    /**
     * 比价完成
     * @param data
     */
    void onComparePriceComplete(String data);
    /**
     * 拍照
     */
    void callAlbum();
    /**
     * 页面返回
     */
    void onResult(String data);
    /**
     * 跳转商品详情
     * @param productJsonData
     */
    void goProductDetails(String productJsonData);
    /**
     * 复制内容
     * @param data
     */
    @Override
    void onCopy(String data);
    /**
     * 接收数据
     * @param data
     */
    @JavascriptInterface
    void postMessage(String data);
}
