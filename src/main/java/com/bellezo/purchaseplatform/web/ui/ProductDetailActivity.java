/*
 * Hosts the product detail web page and answers its JavaScript calls by routing to native screens,
 * copying text, opening customer service and running an image upload. The album flow runs
 * callAlbum, then checkStorageAccess, requestStoragePermission, onPermissionResult and pickImages.
 * The picker callback filters the chosen files and hands them to uploadPresenter, and getLoadPaths
 * returns the uploaded list to the page. albumPath is written by callAlbum and read later by the
 * picker callback, so it always holds the path of the most recent request. uploadPresenter is
 * created in initialize, which must run before any pick result arrives.
 */
package com.bellezo.purchaseplatform.web.ui;

import app.activity.ActivityStack;
import app.util.ClipboardUtils;
import app.util.JsonAssets;
import app.util.ToastUtils;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson2.JSON;
import com.welbeno.lib.imagepicker.features.ImagePicker;
import com.welbeno.lib.imagepicker.features.ImagePickerCallback;
import com.welbeno.lib.imagepicker.features.ImagePickerConfig;
import com.welbeno.lib.imagepicker.features.ImagePickerRegistry;
import com.welbeno.lib.imagepicker.model.Image;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.bean.ServiceBean;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.purchaseplatform.common.pop.AlterDialog;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;
import com.bellezo.purchaseplatform.web.ui.callback.ProductDetailBack;

import config.UrlConstants;

import download.DownloadInfo;

import files.FileChecker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permission.PermissionRequester;

@Route(path = "/web/productDetail")
public class ProductDetailActivity extends WebActivity<BaseWebBinding> implements ProductDetailBack, UploadContract.UploadView {

    public String skuId;
    public String itemId;
    /**
     * Target path from the page's last callAlbum, passed unchanged to upLoadSuperviseImages with
     * every upload.
     */
    public String albumPath = "";

    public UploadContract.UploadPresenter uploadPresenter;


    /**
     * Registered as a field initializer, so the picker is bound to this activity while it is being
     * constructed. The callback keeps only files that pass the size check of 5, shows a toast for
     * each rejected file, and uploads the rest together with albumPath.
     */
    public ImagePicker imagePicker = ImagePickerRegistry.register(this, this, new ImagePickerCallback() {
        @Override
        public void onImagesPicked(List images) {
            if (!images.isEmpty()) {
                List<File> imagePaths = new ArrayList<>();
                for (Image image : (List<Image>) images) {
                    File file = new File(image.getPath());
                    // Each oversize file is skipped on its own, so picking three images where one
                    // is too large still uploads the other two.
                    if (FileChecker.isSizeWithin(file, 5)) {
                        imagePaths.add(file);
                    } else {
                        ToastUtils.show(ProductDetailActivity.this, "文件大小不能超过5M");
                    }
                }
                uploadPresenter.upLoadSuperviseImages(imagePaths, albumPath);
            }
        }
    });


    /**
     * Receives the return from the all-files access settings screen that checkStorageAccess opens.
     */
    public ActivityResultLauncher<Intent> storagePermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), ProductDetailActivity::handlePermissionResult
            );

    private static void handlePermissionResult(ActivityResult result) {
        int resultCode = result.getResultCode();
    }

    /**
     * The count sent by the page becomes the picker's selection limit.
     */
    private void pickImages(int count) {
        ImagePickerConfig config = new ImagePickerConfig();
        config.setLimit(count);
        imagePicker.launch(config);
    }

    @Override
    public void goBack(WebView view) {
        // Back from the page or from the back key closes this activity rather than stepping back
        // through web history.
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    public void readExtras(Bundle savedInstanceState) {
        super.readExtras(savedInstanceState);
        // Missing extras default to empty strings, so with only itemId "42" the URL ends in
        // "?itemId=42&skuId=".
        itemId = savedInstanceState.getString("itemId", "");
        skuId = savedInstanceState.getString("skuId", "");
        url = UrlConstants.PRODUCT_DETAIL_URL;
        url += "?itemId=" + itemId + "&skuId=" + skuId;

    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public boolean isTitleBarVisible() {
        return true;
    }

    @JavascriptInterface

    @Override
    public void callAlbum(int count,String path) {
        // Saved before the permission checks because the path is only needed once the picker
        // returns, which may be after a settings round trip.
        albumPath = path;
        checkStorageAccess(count);
    }

    @JavascriptInterface
    @Override
    public void callService(String json) {
        // Empty JSON, or a bean without a URL, is ignored with no navigation.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        ServiceBean serviceBean = JsonAssets.fromJson(json, ServiceBean.class);
        String url = serviceBean.getUrl();
        String groupname = serviceBean.getGroupname();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Opens the service URL in the generic web screen. The title is groupname, or the fixed
        // fallback title when groupname is empty.
        ARouter.getInstance().build("/web/main")
                .withString("url", url)
                .withString("title", TextUtils.isEmpty(groupname) ? "在线客服" : groupname)
                .navigation();

        // refreshToken runs only after the navigation has been issued.
        refreshToken();
    }

    @Override
    public void downLoad(DownloadInfo downloadInfo) {

    }

    @JavascriptInterface
    @Override
    public void exit() {
        exitApp2();
    }


    @Override
    public void getLoadPaths(int code,List images) {
        ToastUtils.show(this,"上传成功");
        // The uploaded list is serialized to JSON and passed, inside single quotes, to the page
        // function imageUrlPromise.
        webView.loadUrl("javascript:imageUrlPromise('" + JSON.toJSONString(images) + "')");
    }

    @Override
    public void getLoadPath(int code, UploadBean bean) {

    }

    @JavascriptInterface
    @Override
    public void goCart() {
        // The four go* methods differ only in type, code, the urlright route and whether to
        // finish. jumpToResult navigates to urlright, so goCart, goHome and goMine land on
        // "/rails/main" and goSearch on "/common/SearchActivityX".
        String testJson = "{\"type\": 2,\"msg\": \"采购单提交成功\",\"btnleft\": \"查看采购单\"," +
                "\"btnright\": \"返回首页\"," +
                "\"urlleft\": \"/order/mian\"," +
                "\"urlright\": \"/rails/main\"," +
                "\"code\": 2}";
        jumpToResult(true, testJson);
    }

    @JavascriptInterface
    @Override
    public void goHome() {
        String testJson = "{\"type\": 0,\"msg\": \"采购单提交成功\",\"btnleft\": \"查看采购单\"," +
                "\"btnright\": \"返回首页\"," +
                "\"urlleft\": \"/order/mian\"," +
                "\"urlright\": \"/rails/main\"," +
                "\"code\": 0}";
        jumpToResult(true, testJson);
    }

    @JavascriptInterface
    @Override
    public void goMine() {
        String testJson = "{\"type\": 3,\"msg\": \"采购单提交成功\",\"btnleft\": \"查看采购单\"," +
                "\"btnright\": \"返回首页\"," +
                "\"urlleft\": \"/order/mian\"," +
                "\"urlright\": \"/rails/main\"," +
                "\"code\": 3}";
        jumpToResult(true, testJson);
    }

    @JavascriptInterface
    @Override
    public void goSearch() {
        String testJson = "{\"type\": 1,\"msg\": \"采购单提交成功\",\"btnleft\": \"查看采购单\"," +
                "\"btnright\": \"返回首页\"," +
                "\"urlleft\": \"/order/mian\"," +
                "\"urlright\": \"/common/SearchActivityX\"," +
                "\"code\": 0}";
        // false keeps this activity and the rest of the stack alive after the search route opens.
        jumpToResult(false, testJson);

    }

    @JavascriptInterface
    @Override
    public void goShopDetail(String shopId) {

        // String.valueOf turns a null id into "null", so only an empty string stops the
        // navigation.
        if (!TextUtils.isEmpty(String.valueOf(shopId))) {
            ARouter.getInstance().build("/web/main")
                    .withString("url", UrlConstants.SHOP_DETAIL_URL + "?shopId=" + shopId)
                    .navigation();
        }
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // The presenter is created before the web view is set up, so JavaScript calls that lead to
        // an upload find it ready.
        uploadPresenter = new UploadPresenterImpl(this, this);
        setupWebView(contentBinding.web, this);
    }

    @JavascriptInterface
    @Override
    public void onBack() {
        goBack(contentBinding.web);
    }

    @JavascriptInterface
    @Override
    public void onCopy(String s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        ClipboardUtils.copyText(this, s);
        ToastUtils.showInfo(this, "复制成功");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is routed to goBack, which finishes this activity instead of applying
            // the default back handling.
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
    public void toBj(String json) {
        // A parse failure or a null bean surfaces as an exception here and is dropped, so a bad
        // payload does nothing.
        try {
            ToDetailJsonBean bean = JsonAssets.fromJson(json, ToDetailJsonBean.class);
            Bundle bundle = new Bundle();
            bundle.putString("skuId", bean.getSkuId());
            bundle.putString("fromCheckOrder", "3");
            // The item id goes under "mItemId", unlike the "itemId" key that readExtras reads.
            bundle.putString("mItemId", bean.getItemId());
            ARouter.getInstance().build("/web/bj").with(bundle).navigation();
        } catch (Exception e) {
            // 解析失败时忽略
        }
    }

    @JavascriptInterface
    @Override
    public void onTargetPage(String s) {


    }

    private void showStoragePermissionDialog() {
        // Shown when permissions are refused. Cancel only closes the dialog; the right button
        // opens this app's system settings so the user can grant the permissions there.
        new AlterDialog.Builder()
                .setContext(this)
                .setTitle("提示")
                .setMessage("示例应用需要申请文件读写权限。")
                .setLeftText("取消")
                .setRightText("去设置")
                .setListener(new AlterDialog.DialogListener() {
                    @Override
                    public void onLeft() {
                    }

                    @Override
                    public void onRight() {
                        ClipboardUtils.openAppSettings(ProductDetailActivity.this);
                    }
                }).build()
                .show();

    }

    public final void requestStoragePermission( int count) {
        String[] permissions;
        // Android 13 and above request READ_MEDIA_IMAGES in place of the external storage pair;
        // CAMERA is requested on every version.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            permissions = new String[] {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA,
            };
        }else{
            permissions = new String[] {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
            };
        }
        // The subscriber hands a single granted flag for the whole set to onPermissionResult,
        // together with the count captured here.
        new PermissionRequester(this)
                .request(permissions)
                .subscribe(granted -> onPermissionResult(count, granted));
    }

    public final void onPermissionResult(int count, Boolean aBoolean) {
        if (aBoolean) {//成功
            pickImages(count);
        } else {
            showStoragePermissionDialog();
        }
    }


    public final void checkStorageAccess(int count) {
        // Android 11 及以上需先获得所有文件访问权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // When all-files access is already held, the normal runtime request follows; otherwise
            // the settings screen opens and picking does not continue from this call.
            if (Environment.isExternalStorageManager()) {
                requestStoragePermission(count);
            } else {
                try {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    // Builds "package:" plus this app's package name so the settings screen opens
                    // on this app's entry.
                    String packageName = String.format("package:%s", getApplicationContext().getPackageName());
                    intent.setData(Uri.parse(packageName));
                    storagePermissionLauncher.launch(intent);
                } catch (Exception e) {
                    // If the package-specific intent cannot be launched, the general all-files
                    // access screen is opened instead, without a package URI.
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    storagePermissionLauncher.launch(intent);
                }
            }
        } else {
            requestStoragePermission(count);
        }
    }

    /**
     * Parses the JSON into ResultWebBean and navigates to its urlright route, passing the bean as
     * "webBean". When isFinish is true, ActivityStack.finishAll is called after the navigation has
     * been issued.
     */
    public final void jumpToResult(boolean isFinish, String testJson) {
        ResultWebBean bean = JsonAssets.fromJson(testJson, ResultWebBean.class);
        ARouter.getInstance().build(bean.getUrlright())
                .withParcelable("webBean", bean)
                .navigation();
        if (isFinish) {
            ActivityStack.getInstance().finishAll();
        }
    }
}
