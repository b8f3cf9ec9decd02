/*
 * Shows the price-comparison web page and returns its outcome to the caller. readExtras collects
 * the sku, item, token, warning flag and check-out flag and builds a query url from them, and
 * initialize passes the WebView and this activity to setupWebView. When the page calls
 * onComparePriceComplete, its JSON is parsed into BjBean, copied into result extras, and the
 * activity finishes with RESULT_OK. The caller therefore reads the values only if it started this
 * activity for a result. Many interface methods here are empty.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.GsonBuilder;
import com.bellezo.lib_data.bean.BjBean;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.purchaseplatform.web.R;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import app.util.JsonAssets;

import log.LogUtils;

import config.UrlConstants;

/**
 * 比价页面
 */
@Route(path = "/web/bj")
public class BjActivity extends WebActivity<BaseWebBinding> implements JSEvaluteBack {

    /**
     * warnFlag and fromCheckOrder fall back to "0" when their extras are absent; skuId, itemId and
     * businessToken stay null.
     */
    public String warnFlag;
    public String skuId;
    public String itemId;
    public String businessToken;
    //是否在结算页面
    public String fromCheckOrder;


    /**
     * 获取选择主题颜色的资源id
     */
    @Override
    public int getStatusBarColor() {
        return R.color.bg_blue;
    }

    /**
     * 初始化需要的数据
     */
    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        skuId = extras.getString("skuId");
        warnFlag = extras.getString("warnFlag", "0");
        // The item id is read from the key mItemId, not itemId.
        itemId = extras.getString("mItemId");
        businessToken = extras.getString("businessToken");
        fromCheckOrder = extras.getString("fromCheckOrder", "0");

        // Example: with skuId S1, mItemId I1, businessToken T and no flags, the url becomes
        // BJ_URL?fromCheckOrder=0&warnFlag=0&skuId=S1&itemId=I1&businessToken=T. A null or empty
        // skuId drops all three item parameters, even when itemId is set. Values are concatenated
        // without URL encoding.
        url = UrlConstants.BJ_URL +
                "?fromCheckOrder=" + fromCheckOrder +
                "&warnFlag=" + warnFlag + (TextUtils.isEmpty(skuId) ? "" : "&skuId=" + skuId + "&itemId=" + itemId + "&businessToken=" + businessToken);

    }

    @Override
    public boolean isCacheEnabled() {
        return false;
    }

    @Override
    public boolean isJsBridgeEnabled() {
        return true;
    }

    @JavascriptInterface
    @Override
    public void exit() {
        exitApp2();
    }

    @JavascriptInterface
    @Override
    public void goProductDetails(String goProductDetailsJson) {
        ToDetailJsonBean bean = JsonAssets.fromJson(goProductDetailsJson, ToDetailJsonBean.class);
        if (bean != null) {
            // 打开商品详情页面
            Bundle bundle = new Bundle();
            bundle.putString("itemId", bean.getItemId());
            bundle.putString("skuId", bean.getSkuId());
            ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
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

    /**
     * postMessage, onResult and callJump can be called by the page but do nothing here.
     */
    @JavascriptInterface
    @Override
    public void postMessage(String params) {
    }

    @Override
    public void onCopy(String copy) {
    }

    @Override
    public void onTargetPage(String targetPage) {
    }

    @Override
    public void callAlbum() {
    }

    @Override
    public void goDeliveredPage(String orderId) {
    }

    @JavascriptInterface
    @Override
    public void onComparePriceComplete(String bjInfo) {
        LogUtils.log("json-----" + bjInfo);
        BjBean bjBean = new GsonBuilder().create().fromJson(bjInfo, BjBean.class);

        // 携带比价后的数据返回
        Intent intent = new Intent();
        // isCompared carries the negation of the bean's value. flag is true only when warnFlag is
        // exactly the string "1", so "0", null or any other text gives false.
        intent.putExtra("isCompared", !bjBean.getIsCompared()); // 未比价
        intent.putExtra("explain", bjBean.getWarnExplain()); // 价格差异文案
        intent.putExtra("flag", "1".equals(bjBean.getWarnFlag()));
        intent.putExtra("difference", bjBean.getDifference()); //差值
        intent.putExtra("range", bjBean.getSpreadRange()); //范围
        intent.putExtra("resPrice", bjBean.getResPrice()); //价格
        // The result is set before finish, so it is delivered as the activity closes.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 处理web页面返回事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, false tells the system the key was not consumed here, and
        // super.onKeyDown is skipped for it; every other key keeps the inherited handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @JavascriptInterface
    @Override
    public void onLogin() {
        // The page calls this to ask for a login, which is handled by refreshing the token.
        refreshToken();
    }

    @Override
    public void goAccepted() {

    }

    @JavascriptInterface
    @Override
    public void onResult(String productId) {
    }

    @JavascriptInterface
    @Override
    public void callJump() {
    }

    @Override
    public void onScan(String params) {

    }

    @Override
    public void onCommitAccepted(String params) {

    }
}
