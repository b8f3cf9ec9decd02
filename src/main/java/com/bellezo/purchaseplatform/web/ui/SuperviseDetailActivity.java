/*
 * Hosts a supervision detail page in a WebView and answers calls from the page's script.
 * readExtras builds the page address from the "id" extra and any stored user. initialize then
 * hands the WebView and this activity to setupWebView, which loads the page and registers this
 * object as the script interface. Of the callbacks, only jump, product details, back, exit and
 * login do anything; the rest are empty. Device back presses and the page's onBack both go through
 * goBack, so WebView history is walked before the activity closes.
 */
package com.bellezo.purchaseplatform.web.ui;

import app.util.ConfigPrefs;
import app.util.JsonAssets;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.purchaseplatform.common.pop.QuickJumpPop;
import com.bellezo.purchaseplatform.web.R;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import config.UrlConstants;

@Route(path = "/web/supervise")
public class SuperviseDetailActivity extends WebActivity<BaseWebBinding> implements JSEvaluteBack {
    public String superviseId;
    public QuickJumpPop quickJumpPop;
    @Override
    public int getStatusBarColor() {
        return R.color.bg_blue;
    }

    @Override
    public void readExtras(Bundle arguments) {
        // The super call reads module and an initial url and syncs cookies for it. The url is then
        // replaced here, and setupWebView syncs cookies again for the final one. For id "S1" and a
        // stored user with id 7, the result is SUPERVISE_DETAIL_URL followed by
        // "?superviseNo=S1&userId=7".
        super.readExtras(arguments);
        superviseId = arguments.getString("id");
        url = UrlConstants.SUPERVISE_DETAIL_URL+"?superviseNo="+superviseId;
        UserInfoBean infoBean = ConfigPrefs.getInstance(this).getObject("user_info", UserInfoBean.class);
        if (infoBean!=null) {
            url = url + "&userId=" + infoBean.getId();
        }
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public boolean isBackButtonShown() {
        return true;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        setupWebView(contentBinding.web,this);
    }


    @Override
    public void onScan(String code) {

    }

    @Override
    public void goDeliveredPage(String code) {

    }

    @Override
    public void onCopy(String content) {

    }

    @Override
    public void goAccepted() {

    }

    @Override
    public void onCommitAccepted(String content) {

    }

    @Override
    public void callAlbum(){
    }

    @JavascriptInterface
    @Override
    public void onResult(String s) {

    }

    @JavascriptInterface
    @Override
    public void callJump() {
        // The pop is created on the first call and reused afterwards, so repeated calls show the
        // same instance under the tag "quick".
        if (quickJumpPop==null) {
            quickJumpPop = new QuickJumpPop();
            quickJumpPop.setGravity(Gravity.BOTTOM);
            quickJumpPop.setSizeMode(1);
        }
        quickJumpPop.show(getSupportFragmentManager(),"quick");
    }

    @JavascriptInterface
    @Override
    public void goProductDetails(String productId) {
        // The argument is JSON text, not a bare id. It is parsed for itemId and skuId, and if
        // parsing yields null, nothing is opened.
        ToDetailJsonBean toDetailJsonBean = JsonAssets.fromJson(productId,ToDetailJsonBean.class);
        if (toDetailJsonBean!=null) {
            Bundle bundle = new Bundle();
            bundle.putString("itemId",toDetailJsonBean.getItemId());
            bundle.putString("skuId",toDetailJsonBean.getSkuId());
            ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
        }
    }

    @Override
    public void onTargetPage(String propertyName) {

    }

    @JavascriptInterface
    @Override
    public void onBack() {
        goBack(contentBinding.web);

    }

    @Override
    public void onComparePriceComplete(String data) {

    }

    @JavascriptInterface
    @Override
    public void exit() {
        exitApp2();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here by walking WebView history or finishing, and is not passed
        // to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //回退
            goBack(contentBinding.web);
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    @JavascriptInterface
    @Override
    public void onLogin() {
        refreshToken();
    }

    @JavascriptInterface
    @Override
    public void postMessage(String message) {

    }
}
