/*
 * Hosts the "/web/xqtb" web page and acts as its JSBrowseBack bridge, so calls from page script
 * land in this activity. readExtras builds the page URL from the fixed base URL and the user_info
 * record kept in ConfigPrefs. initialize then hands the binding's web view and this activity to
 * setupWebView. Script callbacks open product details, return to the main route, reopen this
 * route, copy text, refresh the token, exit through exitApp2 or step back in WebView history, and
 * the back key uses that same goBack path.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;

import app.activity.ActivityStack;
import app.util.ClipboardUtils;
import app.util.ConfigPrefs;
import app.util.JsonAssets;
import app.util.ToastUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;

import config.UrlConstants;

@Route(path = "/web/xqtb")
public class CQTBActivity extends WebActivity<BaseWebBinding> implements JSBrowseBack {

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }


    @Override
    public void readExtras(Bundle savedInstanceState) {
        super.readExtras(savedInstanceState);
        // The user record is read from ConfigPrefs under "user_info", and every query value below
        // comes from it.
        UserInfoBean userInfoBean = (UserInfoBean) ConfigPrefs.getInstance(this).getObject("user_info", UserInfoBean.class);
        // This replaces whatever super.readExtras assigned, so the page always starts from the fixed
        // base URL plus the query built below.
        url = UrlConstants.CQTB_URL;
        String a = userInfoBean.getAdministrator();
        String t = userInfoBean.getTwoLevelOrgId();
        String d = userInfoBean.getDepartmentOrganizationId();
        String userName = userInfoBean.getUserName();
        String accountName = userInfoBean.getAccountName();
        // Values are appended as read, without encoding. For example, administrator "1", org "20",
        // department "300", user "u" and account "acc" give the base URL followed by
        // ?a=1&t=20&d=300&userName=u&accountName=acc.
        url += "?a=" + a + "&t=" + t + "&d=" + d + "&userName=" + userName + "&accountName=" + accountName;
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public boolean isBackButtonShown() {
        return true;
    }

    @JavascriptInterface
    @Override
    public void exit() {
        exitApp2();
    }

    @JavascriptInterface
    @Override
    public void goProductDetails(String data) {
        ToDetailJsonBean productJsonData = JsonAssets.fromJson(data, ToDetailJsonBean.class);
        // When parsing yields no object nothing opens; otherwise only itemId and skuId are passed
        // to the product detail route.
        if (productJsonData != null) {
            Bundle bundle = new Bundle();
            bundle.putString("itemId", productJsonData.getItemId());
            bundle.putString("skuId", productJsonData.getSkuId());
            ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
        }
    }

    @Override
    public void initialize(Bundle javascriptInterfaceBundle) {
        setupWebView(contentBinding.web, this);
    }

    @JavascriptInterface
    @Override
    public void onBack() {
        goBack(contentBinding.web);
    }

    @JavascriptInterface
    @Override
    public void onCopy(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        ClipboardUtils.copyText(this, data);
        ToastUtils.show(this, "复制成功");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled by goBack and never reaches super.onKeyDown, while all other keys go to
        // the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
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
    public void onResult(String data) {

    }

    @JavascriptInterface
    @Override
    public void onRight(String data) {
        ResultWebBean bean = JsonAssets.fromJson(data, ResultWebBean.class);
        // Every activity tracked by ActivityStack is closed before the main route opens with the
        // parsed bean, tagged type 3, as "webBean".
        ActivityStack.getInstance().finishAll();
        bean.setType(3);
        ARouter.getInstance().build("/rails/main")
                .withParcelable("webBean", bean)
                .navigation();
    }

    @JavascriptInterface
    @Override
    public void onTargetPage(String data) {
        // The "url" extra passed here has no effect, because the new instance's readExtras
        // rebuilds the base URL plus the user query.
        finish();
        ARouter.getInstance().build("/web/xqtb").withString("url", UrlConstants.CQTB_URL).navigation();
    }

    @JavascriptInterface
    @Override
    public void postMessage(String data) {
    }

}
