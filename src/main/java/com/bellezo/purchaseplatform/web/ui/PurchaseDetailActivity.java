/*
 * Shows a purchase order in a web page and serves the page's JavaScript calls for the delivery,
 * tax, product detail, result and file download screens. readExtras builds the page URL from
 * orderNo, four button flags and the stored user. Event bus messages, page loads and onResume
 * drive page reloads and the status bar color. onDownload fetches a file into the internal cache
 * through uploadPresenter, and downLoad opens a finished file by its extension, either as an image
 * or in the QbSdk file reader. quickJumpPop is created lazily, reused, and dropped in finish.
 */
package com.bellezo.purchaseplatform.web.ui;

import app.util.ConfigPrefs;
import app.util.JsonAssets;
import app.util.ToastUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import media.image.FileNameUtils;
import media.image.InternalCacheHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.purchaseplatform.common.pop.QuickJumpPop;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.web.R;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;
import com.tencent.smtt.sdk.QbSdk;

import statusbar.StatusBarUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import log.LogUtils;

import download.DownloadInfo;

import config.UrlConstants;

@Route(path = "/web/purchase/detail")
public class PurchaseDetailActivity extends WebActivity<BaseWebBinding> implements JSEvaluteBack, JsPurchaseBack, UploadContract.UploadView {

    public String orderNo;

    /**
     * These flags are read from ConfigPrefs in readExtras, default to false, and are forwarded to
     * the page as URL parameters.
     */
    public boolean isEvaSeekEnabled = false;//评价和投诉按钮是否有权限
    public boolean isEvaCommitEnabled = false;
    public boolean isReceiveEnabled = false;
    public UploadContract.UploadPresenter uploadPresenter;
    public boolean isBjEnabled;
    public QuickJumpPop quickJumpPop;


    public UserInfoBean userInfo;


    @Override
    public int getStatusBarColor() {
        return R.color.bg_blue;
    }

    @Override
    public void readExtras(Bundle savedInstanceState) {
        super.readExtras(savedInstanceState);
        isEvaCommitEnabled = ConfigPrefs.getInstance(this).getBoolean("BUTTON_EVA_COMMIT", false);
        isEvaSeekEnabled = ConfigPrefs.getInstance(this).getBoolean("BUTTON_EVA_SEEK", false);
        isReceiveEnabled = ConfigPrefs.getInstance(this).getBoolean("BUTTON_RECEIVE", false);
        userInfo = ConfigPrefs.getInstance(this).getObject("user_info", UserInfoBean.class);

        isBjEnabled = ConfigPrefs.getInstance(this).getBoolean("BUTTON_BJ", false);
        url = UrlConstants.PURCHASE_DETAIL_URL;

        orderNo = savedInstanceState.getString("orderNo");
        // Booleans render as "true" or "false". With orderNo "A1", all flags false and no stored
        // user, the query is
        // "?orderNo=A1&handle=2&list=list&isEvacommit=false&isEvaseek=false&isReceive=false&isCompare=false&fromCheckOrder=4".
        // A missing orderNo becomes the text "null".
        url += "?orderNo=" + orderNo + "&handle=2&list=list&isEvacommit=" + isEvaCommitEnabled + "&isEvaseek=" + isEvaSeekEnabled + "&isReceive=" + isReceiveEnabled + "&isCompare=" + isBjEnabled + "&fromCheckOrder=4";
        // userId is appended only when a user object is stored.
        if (userInfo != null) {
            url += "&userId=" + userInfo.getId();
        }
    }

    @Override
    public boolean isBindEventBus() {
        // Enables onMessageEvent, which reloads the page when the matching event code arrives.
        return true;
    }


    @Override
    public boolean isTitleBarVisible() {
        return false;
    }


    @Override
    public void callAlbum() {

    }


    @JavascriptInterface
    @Override
    public void callJump() {//快捷键弹窗
        // Created once with bottom gravity and size mode 1; later calls show the same instance
        // again.
        if (quickJumpPop == null) {
            quickJumpPop = new QuickJumpPop();
            quickJumpPop.setGravity(Gravity.BOTTOM);
            quickJumpPop.setSizeMode(1);
        }
        quickJumpPop.show(getSupportFragmentManager(), "quick");
    }


    @Override
    public void downLoad(DownloadInfo downloadInfo) {
        final String path = downloadInfo.getPath();
        // The extension is taken after the last dot and lowercased, so "a/b.PNG" opens as an
        // image. A path with no dot gives lastIndexOf -1, so the whole path is treated as the
        // extension and the file goes to the reader.
        int index = path.lastIndexOf(".");
        String postfix = path.substring(index + 1).toLowerCase();
        if (!(postfix.equals("jpg") || postfix.equals("gif") || postfix.equals("png") || postfix.equals("jpeg") ||
                postfix.equals("bmp"))) {
            openFileWithReader(path);
        } else {
            openImage(path);
        }
    }


    @JavascriptInterface
    @Override
    public void exit() {
        exitApp2();
    }

    @Override
    public void finish() {

        super.finish();
        if (quickJumpPop != null) {
            quickJumpPop.dismiss();
            quickJumpPop = null;
        }
    }

    @Override
    public void getLoadPaths(int code, List images) {

    }

    @Override
    public void getLoadPath(int code, UploadBean images) {

    }

    @Override
    public void goAccepted() {

    }

    @JavascriptInterface
    @Override
    public void goDeliveredPage(String orderNo) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        // navigation(this, 0) launches the delivery screen for a result with request code 0.
        ARouter.getInstance().build("/order/deliver").with(bundle).navigation(this, 0);

    }

    @JavascriptInterface
    @Override
    public void goProductDetails(String json) {
        ToDetailJsonBean bean = JsonAssets.fromJson(json, ToDetailJsonBean.class);
        // Only a non-null bean navigates; its item and sku ids become the extras that
        // ProductDetailActivity reads.
        if (bean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("itemId", bean.getItemId());
            bundle.putString("skuId", bean.getSkuId());
            ARouter.getInstance().build("/web/productDetail")
                    .with(bundle)
                    .navigation();
        }

    }


    @JavascriptInterface
    @Override
    public void goTax(String totalPrice) {
        // purchaseNo comes from this screen's orderNo, not from the page.
        ARouter.getInstance().build("/order/tax")
                .withString("purchaseNo", orderNo)
                .withString("totalPrice", totalPrice)
                .navigation();
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        setupWebView(contentBinding.web, this);
        uploadPresenter = new UploadPresenterImpl(this, this);
    }

    @JavascriptInterface
    @Override
    public void onBack() {
        goBack(contentBinding.web);
    }

    @Override
    public void onCommitAccepted(String orderNo) {

    }

    @JavascriptInterface
    @Override
    public void onComparePriceComplete(String json) {

    }

    @Override
    public void onCopy(String s) {

    }

    @JavascriptInterface
    @Override
    public void onDownload(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // 下载文件
        ToDetailJsonBean bean = JsonAssets.fromJson(json, ToDetailJsonBean.class);
        String raw = bean.getFileName();
        // The page's file name is normalized before it names a file in the internal cache
        // downloads folder.
        String fileName = FileNameUtils.normalize(raw);
        File file = InternalCacheHelper.getInstance().getInternalCacheFile(this, Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadInfo info = new DownloadInfo();
        info.setPath(file.getAbsolutePath());
        // The absolute path is recorded in info and passed to the presenter together with the
        // file, the order number and the handle.
        uploadPresenter.downLoadVerifyFile(bean.getOrderNo(), bean.getHandle(), info, file.getAbsoluteFile());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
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


    @Override
    public void onMessageEvent(BusEvent event) {
        super.onMessageEvent(event);
        // Only this event code triggers a reload; every other event is handled only by super.
        if ("0x004".equals(event.getEventCode())) {
            showLoadingThenReload();
        }
    }

    @JavascriptInterface
    @Override
    public void onResult(String json) {

        LogUtils.debug("返回的json：" + json);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        ResultWebBean resultWebBean = JsonAssets.fromJson(json, ResultWebBean.class);
        if (resultWebBean != null) {
            // Code 4 first steps back. The result screen then opens for any bean that parsed.
            if (4 == resultWebBean.getCode()) {
                goBack(contentBinding.web);
            }
            ARouter.getInstance().build("/market/result")
                    .withParcelable("bean", resultWebBean)
                    .navigation();

        }
        // Independently of the JSON content, a current page under "/evaluate" is also stepped
        // back. Empty JSON returns before this check is reached.
        if (currentUrl.contains("/evaluate")) {
            goBack(contentBinding.web);
        }
    }

    @Override
    public void onScan(String s) {

    }


    @Override
    public void onTargetPage(String url) {

    }

    @JavascriptInterface
    @Override
    public void postMessage(String message) {

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super runs first, then goBack.
        goBack(contentBinding.web);
    }

    private static void onFileOpenResult(String s) {
    }

    private void openFileWithReader(String path) {

        HashMap<String, String> map = new HashMap<>();
        map.put("style", "0");
        map.put("local", "true");
        // Opens the file with style "0" and local "true"; the result callback does nothing.
        QbSdk.openFileReader(this, path, map, PurchaseDetailActivity::onFileOpenResult);
    }

    private void showLoadingThenReload() {
        // The work is posted to the UI thread because it touches the web view and a dialog. The
        // loading dialog is dismissed 1000 ms later through postDelayed on the decor view, whether
        // or not the reload has finished.
        runOnUiThread(() -> {
            reloadWeb();
            showResDialog(R.string.dt_loading);
            getWindow().getDecorView().postDelayed(this::dismissDialog, 1000);
        });
    }

    private void applyStatusBarColorByUrl(String url) {
        // Only "/parcels" pages get white; every other URL, order detail pages included, gets
        // bg_blue.
        if (url.contains("/parcels")) {
            setStatusBarColor(R.color.white);
        } else if (url.contains("/orderDetails") || url.contains("purOrderDetails")) {
            setStatusBarColor(R.color.bg_blue);
        } else {
            setStatusBarColor(R.color.bg_blue);
        }
    }

    @Override
    public void onPageLoaded(String url) {
        applyStatusBarColorByUrl(url);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reapplies the color for the page currently shown whenever the activity returns to the
        // foreground.
        applyStatusBarColorByUrl(currentUrl);
    }

    public final void reloadWeb() {
        contentBinding.web.reload();
    }

    public void openImage(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);

            // The read grant lets the viewer app open the FileProvider URI; the authority must
            // match a provider declared for the app.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uri = FileProvider.getUriForFile(this, "com.bellezo.purchaseplatform.imagepicker.provider", file);
            intent.setDataAndType(uri, "image/*");

            startActivity(intent);
        } else {
            ToastUtils.show(this, "图片不存在");
        }
    }

    public void setStatusBarColor(int resId) {
        // resId is a color resource, so it is resolved to a color int before being applied.
        int colorId = ContextCompat.getColor(this, resId);

        // 沉浸式状态栏，黑色字体 for API>=23
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        StatusBarUtils.setColor(this, colorId);

    }


}
