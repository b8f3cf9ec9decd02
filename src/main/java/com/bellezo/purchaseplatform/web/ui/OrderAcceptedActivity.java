/*
 * Hosts an order-acceptance web page in a WebView and turns the page's JavaScript calls into
 * native screens. readExtras builds the page URL from the order number, an optional query type,
 * four boolean flags kept in preferences and the stored user id. initialize then hands the WebView
 * to the base class with this activity as the JSEvaluteBack callback. The status bar colour is
 * reapplied on resume and on each page load, based on the URL path. Bridge methods open the
 * scanner after camera permission is granted, or open a result, delivery, product detail or order
 * detail screen, or show a bottom quick-jump popup; several callbacks do nothing.
 */
package com.bellezo.purchaseplatform.web.ui;

import app.util.ConfigPrefs;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.webkit.JavascriptInterface;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.purchaseplatform.common.pop.QuickJumpPop;
import com.bellezo.purchaseplatform.web.R;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import app.util.JsonAssets;
import permission.PermissionRequester;
import statusbar.StatusBarUtils;
import config.UrlConstants;

/**
 * Registered with ARouter under this path, so other modules open it by path rather than by class.
 */
@Route(path = "/web/order/accepted")
public class OrderAcceptedActivity extends WebActivity<BaseWebBinding> implements JSEvaluteBack{

    /**
     * Created on the first callJump and reused afterwards; cleared in finish.
     */
    public QuickJumpPop quickJumpPop;
    /**
     * Both are read in readExtras and forwarded again by goAccepted.
     */
    public String orderNo,queryType;

    @Override
    public int getStatusBarColor() {
        return R.color.bg_blue;
    }

    @Override
    public void readExtras(Bundle savedInstanceState) {
        super.readExtras(savedInstanceState);
        // Flags that were never stored default to false and are appended to the URL as the literal
        // text true or false.
        boolean temp1 = ConfigPrefs.getInstance(this).getBoolean("BUTTON_EVA_COMMIT", false);
        boolean temp2 = ConfigPrefs.getInstance(this).getBoolean("BUTTON_EVA_SEEK", false);
        boolean temp3 = ConfigPrefs.getInstance(this).getBoolean("BUTTON_RECEIVE", false);
        boolean temp4 = ConfigPrefs.getInstance(this).getBoolean("BUTTON_BJ", false);
        UserInfoBean userInfoBean = (UserInfoBean) ConfigPrefs.getInstance(this).getObject("user_info", UserInfoBean.class);
        url = UrlConstants.ORDER_ACCEPTED_URL;
        orderNo = savedInstanceState.getString("orderNo");
        queryType = savedInstanceState.getString("queryType");
        // With orderNo A1 and only the second flag set, this yields
        // "?orderNo=A1&list=list&isEvacommit=false&isEvaseek=true&isReceive=false&isCompare=false&fromCheckOrder=4".
        url = url + "?orderNo=" + orderNo + "&list=" + "list" + "&isEvacommit=" + temp1 + "&isEvaseek=" + temp2 + "&isReceive=" + temp3 + "&isCompare=" + temp4+"&fromCheckOrder=4";
        // userId is added only when a user object is stored, and queryType only when it is
        // non-empty, so the page sees these parameters as absent rather than blank.
        if (userInfoBean != null) {
            url = url + "&userId=" + userInfoBean.getId();
        }
        if (!TextUtils.isEmpty(queryType)) {
            url = url + "&queryType=" + queryType;
        }
    }

    @Override
    public boolean isFlagEnabled() {
        return true;
    }

    @Override
    public boolean isAltFlagEnabled() {
        return false;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        setupWebView(((BaseWebBinding) contentBinding).web, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The colour is window-level state, so it is reapplied for the current page after
        // returning from another screen.
        updateStatusBarColor(currentUrl);
    }

    private void updateStatusBarColor(String url) {
        // Only paths containing /productAcceptance get white. Every other URL, including the
        // detail pages, falls through to bg_blue.
        if (url.contains("/productAcceptance")) {
            setStatusBarColor(R.color.white);
        } else if (url.contains("/orderDetails") || url.contains("purOrderDetails")) {
            setStatusBarColor(R.color.bg_blue);
        } else {
            setStatusBarColor(R.color.bg_blue);
        }
    }

    @Override
    public void onPageLoaded(String url) {
        updateStatusBarColor(url);
    }

    @Override
    @JavascriptInterface
    public void onBack() {
        goBack(((BaseWebBinding) contentBinding).web);
    }

    @Override
    @JavascriptInterface
    public void onScan(String result) {
        // The scan result argument is not used. The scanner opens only after the camera permission
        // callback reports a grant.
        new PermissionRequester(this)
                .request(Manifest.permission.CAMERA)
                .subscribe(this::onCameraPermissionResult);
    }

    public final void onCameraPermissionResult(Boolean granted) {
        // A denial leaves the user on the page with no further action.
        if (granted) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("hasEdit", false);
            routeWithLogin(null, "/common/scanner", bundle);
        }
    }

    /**
     * The login check comes first. Without a token, the user is sent to login, and the requested
     * path and bundle are dropped.
     */
    private void routeWithLogin(Class<?> _class, String path, Bundle bundle) {
        if (!isLoggedIn()) {
            ARouter.getInstance().build("/user/login").navigation();
        } else if (_class == null) {
            ARouter.getInstance().build(path).with(bundle).navigation();
        } else {
            openActivity(_class);
        }
    }

    /**
     * A user counts as logged in when a non-empty token is stored; a missing token reads as "".
     */
    private boolean isLoggedIn() {
        return !TextUtils.isEmpty(ConfigPrefs.getInstance(this).getString("token", ""));
    }

    @Override
    @JavascriptInterface
    public void postMessage(String data) {

    }

    @Override
    @JavascriptInterface
    public void onLogin() {
        refreshToken();
    }

    @Override
    @JavascriptInterface
    public void callJump() {
        // The popup is built once, anchored to the bottom. Later calls only show the same instance
        // again.
        if (quickJumpPop == null) {
            quickJumpPop = new QuickJumpPop();
            quickJumpPop.setGravity(Gravity.BOTTOM);
            quickJumpPop.setSizeMode(1);
        }
        quickJumpPop.show(getSupportFragmentManager(),"quick");
    }

    @Override
    @JavascriptInterface
    public void onResult(String json) {
        // Null or empty JSON is ignored, so the result screen is never opened for it.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        ResultWebBean bean = (ResultWebBean) JsonAssets.fromJson(json, ResultWebBean.class);
        ARouter.getInstance().build("/market/result").withParcelable("bean", bean).navigation();
    }

    @Override
    @JavascriptInterface
    public void exit() {
        exitApp2();
    }

    @Override
    public void onCopy(String content) {

    }

    @Override
    public void callAlbum() {

    }

    @Override
    public void onComparePriceComplete(String json) {

    }

    @Override
    public void onCommitAccepted(String json) {

    }

    @Override
    public void onTargetPage(String json) {

    }

    @Override
    public void finish() {
        super.finish();
        // The popup is dismissed only if callJump ever created it, and the field is cleared
        // afterwards.
        if (quickJumpPop != null) {
            quickJumpPop.dismiss();
            quickJumpPop = null;
        }
    }

    @Override
    @JavascriptInterface
    public void goDeliveredPage(String orderDetail) {
        Bundle bundle=new Bundle();
        // The page's order string is passed on under the orderNo key. Navigating with an activity
        // and request code 0 starts the delivery screen for a result.
        bundle.putString("orderNo",orderDetail);
        ARouter.getInstance().build("/order/deliver")
                .with(bundle)
                .navigation(this, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        goBack(((BaseWebBinding) contentBinding).web);
    }

    @Override
    @JavascriptInterface
    public void goProductDetails(String json) {
        ToDetailJsonBean bean = (ToDetailJsonBean) JsonAssets.fromJson(json, ToDetailJsonBean.class);
        // If the JSON does not parse into a bean, no navigation happens.
        if (bean != null) {
            Bundle bundle=new Bundle();
            bundle.putString("itemId",bean.getItemId());
            bundle.putString("skuId",bean.getSkuId());
            ARouter.getInstance().build("/web/productDetail")
                    .with(bundle)
                    .navigation();
        }
    }

   @Override
   @JavascriptInterface
    public void goAccepted() {
        ARouter.getInstance().build("/web/order/detail")
                .withString("url", UrlConstants.ORDER_DETAIL_URL)
                .withString("orderNo",String.valueOf(orderNo))
                .withString("queryType",queryType)
                .navigation();
    }

    public void setStatusBarColor(int color) {
        // The colour resource id is resolved to an ARGB value before it is handed to
        // StatusBarUtils.
        int statusBarColor = ContextCompat.getColor(this, color);
        // light status bar icons, content laid out behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(9216);
        StatusBarUtils.setColor(this, statusBarColor);
    }
 }
