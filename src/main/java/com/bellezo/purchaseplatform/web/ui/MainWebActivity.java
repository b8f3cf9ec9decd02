/*
 * Hosts a WebView page and serves as its JavaScript bridge. Page scripts call the
 * @JavascriptInterface methods, which open native screens through ARouter, open pickers, request
 * permissions or call one of three presenters. The presenter callbacks (getLoadPath, getLoadPaths,
 * getVersion, downLoad) push results back into the page by loading javascript: URLs. An upload
 * runs openPickerWithPermission, then checkPermissionsAndOpen, then a camera or storage permission
 * request, then a picker, a size check and finally uploadPresenter. The uploadPath, scanSkuId and
 * manualUrl fields are set by one JS call and read by a later asynchronous callback, so the
 * setting call must come first.
 */
package com.bellezo.purchaseplatform.web.ui;

import app.util.ClipboardUtils;
import app.util.ConfigPrefs;
import app.util.DeviceUtils;
import app.util.JsonAssets;
import app.util.SecurePrefs;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.activity.ActivityStack;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson2.JSON;
import com.welbeno.lib.imagepicker.features.ImagePicker;
import com.welbeno.lib.imagepicker.features.ImagePickerRegistry;
import com.welbeno.lib.imagepicker.features.ImagePickerCallback;
import com.welbeno.lib.imagepicker.features.ImagePickerConfig;
import com.welbeno.lib.imagepicker.model.Image;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.bean.ServiceBean;
import com.bellezo.lib_data.bean.SslBean;
import com.bellezo.lib_data.bean.ToDetailJsonBean;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.bean.VersionBean;
import com.bellezo.lib_data.bean.WebJsonBean;
import com.bellezo.lib_data.contract.PswContract;
import com.bellezo.lib_data.contract.PswPresenterImpl;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.lib_data.contract.VersionContract;
import com.bellezo.lib_data.contract.VersionPresenterImpl;
import com.bellezo.purchaseplatform.common.databinding.PopQuickJumpBinding;
import com.bellezo.purchaseplatform.common.pop.AlterDialog;
import com.bellezo.purchaseplatform.common.pop.QuickJumpPop;
import com.bellezo.purchaseplatform.common.pop.UploadFilePop;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.framwork.utils.file.OnCompressListener;
import com.bellezo.purchaseplatform.web.R;
import com.bellezo.purchaseplatform.web.databinding.BaseWebBinding;
import com.bellezo.purchaseplatform.web.ui.callback.JSHomeBack;
import com.bellezo.purchaseplatform.web.ui.pop.DownloadFilePop;
import com.tencent.smtt.sdk.QbSdk;

import permission.PermissionRequester;
import files.FileChecker;
import media.image.FileNameUtils;
import media.image.ImageCompressTask;
import media.image.InternalCacheHelper;
import filepicker.FilePickerBuilder;
import netclient.BaseRetrofitClient;
import log.LogUtils;
import download.DownloadInfo;
import config.UrlConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Registered under "/web/main". callService and goShopDetail open further instances of this same
 * class, passing "url" and optionally "title" extras that readExtras picks up.
 */
@Route(path = "/web/main")
public class MainWebActivity
        extends WebActivity<BaseWebBinding>
        implements JSHomeBack,
        PswContract.PassWordView,
        UploadContract.UploadView,
        VersionContract.VersionView
{

    /** 跳转标题 */
    public String title;
    /** 当前扫码sku */
    public String scanSkuId;
    /** 上传图片的地址 */
    public String uploadPath = "";
    /** 说明书的链接 */
    public String manualUrl = "";

    /** 密码的Presenter */
    public PswContract.PswPresenter pswPresenter;
    /**版本的Presenter */
    public VersionContract.VersionPresenter versionPresenter;
    /** 上传的Presenter */
    public UploadContract.UploadPresenter uploadPresenter;
    /** 防抖状态 */
    public boolean messageBusy = false;
    /** 防抖Handler */
    public Handler handler = new Handler( this::resetMessageBusy);

    /**
     * onPageLoaded tests each loaded URL against these entries with containsAny; a match gives a
     * blue status bar and anything else gives a white one.
     */
    public String[] blueBarPaths = new String[]{"/assignAddress", "moveSkuAddressList",
            "/purOrderDetails", "/orderDetails","/supervisionInfo","/moreAddressGuide"};

    /**
     * 从 Bundle 中获取页面跳转所需的参数。
     *
     * @param bundle 启动 Activity 时携带的数据
     */
    @Override
    public void readExtras(Bundle bundle) {
        // The base class reads its extras first. "title" defaults to an empty string, which makes
        // initialize hide the title bar when the extra is absent.
        super.readExtras(bundle);
        url = bundle.getString("url");
        title = bundle.getString("title", "");
    }

    @Override public boolean isImmersive() {return true;}

    @Override public boolean isBindEventBus() {return true;}

    @Override public int getStatusBarColor() {return android.R.color.white;}

    /**
     * 根据当前地址切换状态栏颜色。
     *
     * @param url 当前地址
     */
    @Override
    public void onPageLoaded( String url) {
        LogUtils.print("当前地址：" + url);
        //改变状态栏文字
        /* 判断 URL 是否在蓝色状态栏列表中 */
        if( containsAny(url, blueBarPaths)) {
            setStatusBar(R.color.bg_blue, true);
        } else {
            setStatusBar(R.color.white, true);
        }
    }

    /**
     *  设置监管与文件上传的
     */
    public  MainWebActivity() {
        // 设置相机和相册
        superviseImagePicker = ImagePickerRegistry.register( this, this, new ImagePickerCallback() {
            @Override
            public void onImagesPicked( List<Image> images) {
                // Each image over the 5 MB limit is dropped with a toast. The rest go to
                // upLoadSuperviseImages together with uploadPath, which callAlbum(int, String)
                // stored before the picker opened.
                if( !images.isEmpty()) {
                    List<File> files = new ArrayList<>();
                    for( Image image : images) {
                        File file = new File(image.getPath());
                        if( FileChecker.checkSize(file, 5)) {
                            files.add(file);
                        } else {
                            ToastUtils.show( MainWebActivity.this, "文件大小不能超过5M");
                        }
                    }
                    uploadPresenter.upLoadSuperviseImages(files, uploadPath);
                }
            }
        });

        // 设置文件上传
        filePicker = ImagePickerRegistry.register( this, this, new ImagePickerCallback() {
            @Override
            public void onImagesPicked( List<Image> images) {
                // Only the first accepted file is uploaded, even when several were picked. The
                // decision pop opens this picker with a limit of 1.
                if( !images.isEmpty()) {
                    List<File> files = new ArrayList<>();
                    for( Image image : images) {
                        File file = new File(image.getPath());
                        if( FileChecker.checkSize(file, 5)) {
                            files.add(file);
                        } else {
                            ToastUtils.show( MainWebActivity.this, "文件大小不能超过5M");
                        }
                    }
                    if( !files.isEmpty()) {
                        uploadPresenter.upload(files.get(0));
                    }
                }
            }
        });

        // 选择单张图片，压缩后上传
        albumImagePicker = ImagePickerRegistry.register( this, this, new ImagePickerCallback() {
            @Override
            public void onImagesPicked( List<Image> images) {
                // Only the first image is used; it is compressed by compressAndUpload before
                // upload.
                if( !images.isEmpty()) {
                    File file = new File(images.get(0).getPath());
                    compressAndUpload(file);
                }
            }
        });

        // 风控添加照片
        riskImagePicker = ImagePickerRegistry.register( this, this, new ImagePickerCallback() {
            @Override
            public void onImagesPicked( List<Image> images) {
                if( !images.isEmpty()) {
                    List<File> files = new ArrayList<>();
                    for( Image image : images) {
                        File file = new File(image.getPath());
                        // Risk images use a 2 MB limit, which is tighter than the 5 MB used by the
                        // other pickers; only the first accepted file goes to uploadRisk.
                        if( FileChecker.checkSize(file, 2)) {
                            files.add(file);
                        } else {
                            ToastUtils.show( MainWebActivity.this, "图片大小不能超过2M");
                        }
                    }
                    if( !files.isEmpty()) {
                        uploadPresenter.uploadRisk(files.get(0));
                    }
                }
            }
        });

        // registerForActivityResult has to be called before the activity is created, which is why
        // it sits in the constructor. onManageStorageResult only reads the result code, so after
        // the user grants all-files access the original action must be triggered again.
        permissionLauncher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                                result -> onManageStorageResult(result));
    }

    /** 监管图片选择器 */
    public ImagePicker superviseImagePicker;
    /** 文件上传选择器（选择后上传第一张）。 */
    public ImagePicker filePicker;
    /** 仅选择相册图片的选择器，支持单图压缩后上传。 */
    public ImagePicker albumImagePicker;
    /** 风控图片选择器 */
    public ImagePicker riskImagePicker;
    /** 管理文件权限申请 */
    public ActivityResultLauncher<Intent> permissionLauncher;


    /**
     * Called from page script; it delegates to the inherited exitApp2.
     */
    @Override
    @JavascriptInterface
    public void exit() {
        exitApp2();
    }

    /**
     * 初始化 Presenter、标题栏与 WebView
     * @param bundle
     */
    @Override
    public void initialize( Bundle bundle) {
        // 初始化 Presenter
        pswPresenter = new PswPresenterImpl(this, this);
        // Every bridge method that uses a presenter assumes initialize has already run; before
        // that point the presenter fields are null.
        versionPresenter = new VersionPresenterImpl(this,this);
        uploadPresenter = new UploadPresenterImpl( this,this);
        // An empty title hides the native title bar. callService always supplies a title, so
        // customer-service pages always show one.
        if( TextUtils.isEmpty(title)) {
            contentBinding.titleBar.setVisibility(View.GONE);
        } else {
            contentBinding.titleBar.setVisibility(View.VISIBLE);
            contentBinding.titleBar.setTitle( title)
                    .setLeftIcon( R.drawable.svg_back_black)
                    .setLeftClickListener((v) -> onBackClick2(v));
        }
        //初始化页面
        setupWebView(contentBinding.web, this);
    }

    /**
     * 刷新页面
     */
    public final void refreshPage() {
        // The reload is posted to the UI thread. The loading dialog then stays up for a fixed one
        // second on the calling thread and is dismissed regardless of whether the page has
        // finished loading.
        runOnUiThread( this::reloadWeb);
        showResDialog(R.string.dt_loading);
        try {
            Thread.sleep( 1000);
        } catch( InterruptedException e) {
            e.printStackTrace();
        }
        dismissDialog();
    }

    /**
     * 刷新网页
     */
    public final void reloadWeb() {
        contentBinding.web.reload();
    }

    /**
     * 处理标题栏的返回键
     */
    private void onBackClick2( View v) {
        goBack(contentBinding.web);
    }

    /**
     * 在主线程中返回上一页，出错时关闭页面
     * @param view 当前 WebView
     */
    @Override
    public void goBack( WebView view) {
        // JavascriptInterface methods run on a WebView background thread, and WebView navigation
        // must happen on the UI thread. If posting throws, the page is closed instead.
        try {
            runOnUiThread( () -> goBackOrFinish2(view));
        } catch( Exception e) {
            finish();
        }
    }


// 1. JS 调用我们的Android
    /** 密码 */
    @Override
    @JavascriptInterface
    public void editPass( String json) {
        LogUtils.print(json);
        // The JSON is parsed into WebJsonBean, and its old password, new password and repeated new
        // password go unchanged to verifyToCommit.
        WebJsonBean webJson = JsonAssets.fromJson(json, WebJsonBean.class);
        String oldPsw = webJson.getOldWord();
        String pswFirst = webJson.getNewWord();
        String pswSecond = webJson.getNewWordAgain();
        pswPresenter.verifyToCommit(oldPsw, pswFirst, pswSecond);
    }
    /** 退出登录 */
    @Override
    @JavascriptInterface
    public void goLogin() {
        logout();
    }
    /** 结束页面并退出登录 */
    @Override
    public void finishPage() {
        logout();
    }
    /**登出逻辑*/
    public final void logout() {
        // Both the ConfigPrefs store and the "SEARCH_HISTORY" preferences are wiped. finishAll
        // runs before the login route is opened, so the new login screen is not closed along with
        // the old stack; this activity finishes last.
        ConfigPrefs.getInstance(this).clear();
        SharedPreferences prefs = getSharedPreferences("SEARCH_HISTORY", Context.MODE_PRIVATE);
        prefs.edit().clear().apply();
        // 关闭所有页面
        ActivityStack.getInstance().finishAll();
        // 跳转到登录页面
        ARouter.getInstance().build("/user/login").navigation();
        finish();
    }

    /**
     * An empty implementation of a PassWordView callback; SSL info results are ignored.
     */
    @Override
    public void getSslInfo( SslBean bean) {

    }

    /**
     * An empty implementation; this view does nothing on this callback.
     */
    @Override
    public void getAllPassWord() {

    }

    /**
     * An empty implementation; target-page notifications are ignored.
     */
    @Override
    public void onTargetPage( String page) {

    }


//2. 广播接受
    /**
     * 处理应用内广播事件并回执给 JS。
     *
     * @param event 广播事件
     */
    @Override
    public void onMessageEvent( BusEvent event) {
        // super runs first so shared event handling still happens. The event codes are compared as
        // plain strings.
        super.onMessageEvent(event);
        String code = event.getEventCode();
        if( "0x005".equals(code)) {
            // 获取到 bean.
            String data = (String) event.getBean();
            // For example, scanSkuId "12" and barcode "A1" give
            // scanComplete("{\"skuId\":\"12\",\"barCode\":\"A1\"}"). JSONObject.quote makes the
            // JSON a valid JS string literal even when it contains quotes.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("skuId", scanSkuId);
                jsonObject.put("barCode", data);
                String jsonString = jsonObject.toString();
                webView.loadUrl("javascript:scanComplete(" + JSONObject.quote(jsonString) + ")");
            } catch( Exception e) {
                // ignore
            }
        } else if( "0x006".equals(code)) {
            // 刷新列表
            webView.loadUrl("javascript:appGetAddressList()");
        } else if( "0x004".equals(event.getEventCode())) {
            // The page reloads, followed by a one-second loading dialog.
            refreshPage();
        }
    }

    /**
     * 点击登陆的回调事件
     */
    @Override
    @JavascriptInterface
    public void onLogin() {
        // Only the token is refreshed here; the page itself is not reloaded.
        refreshToken();
    }

    /***
     * 跳转到税务页面
     * @param json
     */
    @Override
    @JavascriptInterface
    public void goTax( String json) {
        // The order number and total price go to the tax screen as string extras.
        ToDetailJsonBean detailJsonBean = JsonAssets.fromJson( json, ToDetailJsonBean.class);
        ARouter.getInstance()
                .build("/order/tax")
                .withString("purchaseNo", detailJsonBean.getOrderNo())
                .withString("totalPrice", detailJsonBean.getTotalPrice())
                .navigation();
    }
    /**
     * 去表单结果页面
     * @param json
     */
    @Override
    @JavascriptInterface
    public void onResult(String json) {
        // An empty payload is ignored. Otherwise the result bean is passed as a Parcelable and
        // this page finishes, so pressing back from the result screen does not return here.
        if( TextUtils.isEmpty(json)) {
            return;
        }
        ResultWebBean webBean = JsonAssets.fromJson( json, ResultWebBean.class);
        ARouter.getInstance()
                .build( "/market/result")
                .withParcelable("bean", webBean)
                .navigation();
        finish();
    }
    /**
     * 申请相机权限后打开扫码页
     */
    @Override
    @JavascriptInterface
    @SuppressLint("CheckResult")
    public void onScanBarcode() {
        // The camera permission request is subscribed without keeping the subscription, hence the
        // CheckResult suppression.
        PermissionRequester requester = new PermissionRequester( this);
        requester.request( Manifest.permission.CAMERA)
                .subscribe( this::openScannerOrPrompt);
    }

    /**
     * 相机权限回调：授权则打开扫描页，否则提示用户。
     * @param granted 是否授予相机权限
     */
    public final void openScannerOrPrompt( Boolean granted) {
        // When granted, the scanner opens with an empty bundle; when denied, the settings prompt
        // is shown. Compare openScannerIfGranted, which passes hasEdit=false and stays silent on
        // denial.
        if( granted) {
            Bundle bundle = new Bundle();
            ARouter.getInstance().build( "/common/scanner")
                    .with( bundle)
                    .navigation();
        } else {
            // 去提示用户打开
            showPermissionDialog();
        }
    }

    /**
     * 权限请求成功后跳转扫描页。
     *
     * @param isGranted 是否已授予所有必要权限
     */
    public static void openScannerIfGranted(Boolean isGranted) {
        // Static, so it uses no activity state: on denial nothing happens at all.
        if( isGranted) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("hasEdit", false);
            ARouter.getInstance().build( "/common/scanner")
                    .with( bundle)
                    .navigation();
        }
    }

    /**
     * 记录 sku 并在获得相机权限后打开扫描页
     */
    @Override
    @JavascriptInterface
    public void onScan(String json) {
        // scanSkuId changes only when parsing succeeds. Otherwise the previous SKU stays and is
        // sent with the next barcode result in onMessageEvent.
        ToDetailJsonBean detailJsonBean = JsonAssets.fromJson( json, ToDetailJsonBean.class);
        if( detailJsonBean != null) {
            scanSkuId = detailJsonBean.getId();
        }
        PermissionRequester requester = new PermissionRequester(this);
        requester.request( Manifest.permission.CAMERA)
                .subscribe(isGranted -> openScannerIfGranted(isGranted));
    }

    /**
     * 获取版本号后下载或打开操作手册
     * @param url
     */
    @Override
    @JavascriptInterface
    public void onDonwLoadOperationManual( String url) {
        // manualUrl must be stored before the version request, because the asynchronous getVersion
        // callback reads it.
        manualUrl = url;
        versionPresenter.getVersion();
    }

    /**
     * 版本号返回处理逻辑
     * @param bean
     */
    @Override
    public void getVersion( VersionBean bean) {
        // The stored manual version defaults to "0" when nothing has been saved. A null bean
        // leaves newVersion at "0" and isUpdate at 1, so a download is always forced.
        SecurePrefs prefs = SecurePrefs.getInstance(this);
        String oldVersion = prefs.getString("MANUAL_VERSION", "0");
        String newVersion = "0";
        if( bean != null) {
            newVersion = bean.getOperationVersion(); //新的版本号
        }
        //判断版本号是否一致
        int isUpdate = 1;
        if( bean != null) {
            // For example, stored "1.2" and server "1.3" give isUpdate 1, forcing a new download.
            // Server "1.2" gives 0, and the cached copy is reused if it exists.
            isUpdate = StringUtils.compareVersion(newVersion, oldVersion) > 0 ? 1 : 0;
        }
        // 本地缓存文件
        String fileName = FileNameUtils.sanitize(manualUrl);
        File file = new File(InternalCacheHelper.getInstance()
                .getInternalDir( this, "cache"), fileName);
        // The cached copy opens only when the version is unchanged and the file really exists. A
        // missing file always triggers a download, even with the same version.
        if( isUpdate == 0 && file.exists()) {
            openFileReader( file.getPath());
        } else {
            // The stale copy is removed before the new download writes to the same name.
            if( file.exists()) {
                file.delete();
            }
            // 不一致，更换版本号以及做下载并打开
            SecurePrefs.getInstance(this).putString("MANUAL_VERSION", newVersion);
            // 显示 Pop
            DownloadFilePop filePop = new DownloadFilePop(manualUrl);
            // Once the pop reports the downloaded path, the file opens through QbSdk.
            filePop.setDownListener( (path) -> openFileReader(path));
            filePop.show( getSupportFragmentManager(), "filePop");
        }
    }


    /**
     * 使用 QbSdk 打开文件
     * @param path 文件路径
     */
    private void openFileReader(String path) {
        // These options are passed straight to QbSdk.openFileReader, and the callback's value is
        // ignored by onFileOpened.
        HashMap<String, String> params = new HashMap<>();
        params.put("style", "0");
        params.put("local", "true");
        QbSdk.openFileReader( this, path, params, value -> onFileOpened(value));
    }

    /**
     * 无实际处理，仅作为文件打开回调接收值占位。
     *
     * @param value 回调返回值
     */
    public static void onFileOpened(String value) {

    }

    /**
     * 下载完成后按扩展名打开文件
     * @param info 下载信息
     */
    @Override
    public void downLoad( DownloadInfo info) {
        String path = info.getPath();
        // The extension is the text after the last dot, lower-cased. A path with no dot yields the
        // whole path, which matches no image type and goes to openFileReader.
        String ext = path.substring(path.lastIndexOf(".") + 1).toLowerCase();
        if( !ext.equals("jpg") && !ext.equals("gif") && !ext.equals("png") && !ext.equals("jpeg") && !ext.equals("bmp")) {
            openFileReader(path);
        } else {
            viewImage(path);
        }
    }

    /**
     * 用系统查看器打开图片
     * @param path 图片路径
     */
    public void viewImage( String path) {
        File file = new File(path);
        if( file.exists()) {
            // The read-permission flag lets the external viewer open the content URI. The
            // FileProvider authority has to match a provider declared for the app, or
            // getUriForFile throws.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(FileProvider.getUriForFile(this, "com.bellezo.purchaseplatform.imagepicker.provider",
                    file), "image/*");
            startActivity(intent);
        } else {
            ToastUtils.show( this, "图片不存在");
        }
    }


    /**
     * 复制文本到剪贴板
     * @param json
     */
    @Override
    @JavascriptInterface
    public void onCopy( String json) {
        // Empty text is ignored. Otherwise the raw payload is copied as-is, without JSON parsing.
        if( TextUtils.isEmpty(json)) {
            return;
        }
        ClipboardUtils.copy( this, json);
        ToastUtils.showLong(this, "复制成功");
    }
    /**
     * 拿到资源地址，去下载
     * @param json
     */
    @Override
    @JavascriptInterface
    public void onDownload( String json) {
        if( TextUtils.isEmpty(json)) {
            return;
        }
        ToDetailJsonBean jsonBean = JsonAssets.fromJson( json, ToDetailJsonBean.class);
        // The requested file name is sanitized and placed in the DOWNLOADS subfolder of the
        // internal cache. info carries that path so the downLoad callback can pick the opener by
        // extension.
        String fileName = FileNameUtils.sanitize(jsonBean.getFileName());
        File file = InternalCacheHelper.getInstance()
                .getInternalCacheFile( this, Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadInfo info = new DownloadInfo();
        info.setName("");
        info.setPath( file.getAbsolutePath());
        // The server-side file is identified by the order number and handle from the page.
        uploadPresenter.downLoadVerifyFile( jsonBean.getOrderNo(), jsonBean.getHandle(), info,
                 file.getAbsoluteFile());
    }

    /**
     * 跳转新建地址页
     */
    @Override
    @JavascriptInterface
    public void onCreatAddress() {
        ARouter.getInstance()
                .build("/address/create")
                .navigation();
    }

    /**
     * 向页面回传设备信息
     */
    @Override
    @JavascriptInterface
    public void onSystemInfo() {
        // For example, Android 13 on API 33 gives osVersionNumber "android@version13#api33", and
        // loginDevice is "android@" + brand + "#" + model.
        String deviceId = DeviceUtils.getDeviceId( BaseApp.getInstance());
        Map<String, String> map = new HashMap<>();
        map.put("loginDevice", "android@" + Build.BRAND +  "#" + Build.MODEL);
        map.put("osVersionNumber", "android@version" + Build.VERSION.RELEASE + "#api" + Build.VERSION.SDK_INT);
        map.put("UUID", deviceId);
        String jsonString = JSON.toJSONString(map);
        LogUtils.print(jsonString);
        try {
            // The JSON is handed to the page on the UI thread, wrapped in single quotes by
            // callJsPhoneParams.
            runOnUiThread( () -> callJsPhoneParams(jsonString));
        } catch( Exception e) {
            // ignore
        }
    }

    /**
     * 选择图片后上传监管图片
     */
    @Override
    @JavascriptInterface
    public void callAlbum(int i, String string) {
        // i is the maximum number of images. Type 2 maps to superviseImagePicker, and the stored
        // path goes with the upload in its callback.
        uploadPath = string;
        openPickerWithPermission( 2, i);
    }

    /**
     * 选择单张图片，压缩后上传
     */
    @Override
    @JavascriptInterface
    public void callAlbum() {
        // Type 5 opens albumImagePicker for one image, which is compressed and then uploaded
        // through upAcceptLoad.
        openPickerWithPermission( 5, 1);
    }

    /**
     * 显示快捷跳转弹窗
     */
    @Override
    @JavascriptInterface
    public void callJump() {
        // A size mode of 1 and bottom gravity position the quick-jump sheet; it needs no data from
        // the page.
        BasePop<PopQuickJumpBinding> basePop = new QuickJumpPop();
        basePop.setGravity(Gravity.BOTTOM);
        basePop.setSizeMode(1);
        basePop.show(getSupportFragmentManager(), "quick");
    }

    /***
     * 打开在线客服页面
     * @param json
     */
    @Override
    @JavascriptInterface
    public void callService( String json) {
        if( TextUtils.isEmpty(json)) {
            return;
        }
        // Nothing happens if the payload or its URL is empty. A missing group name falls back to a
        // default title, and the service page opens in a new instance of this activity.
        ServiceBean bean = JsonAssets.fromJson( json, ServiceBean.class);
        String url = bean.getUrl();
        String title = bean.getGroupname();
        if( TextUtils.isEmpty(url)) {
            return;
        }
        ARouter.getInstance()
                .build("/web/main")
                .withString("url", url)
                .withString("title", TextUtils.isEmpty(title) ?  "在线客服" : title)
                .navigation();
        //刷新token
        refreshToken();
    }

    /***
     * 拿到资源地址，去打电话
     * @param json
     */
    @Override
    @JavascriptInterface
    public void callPhone( String json) {
        if( TextUtils.isEmpty( json)) {
            return;
        }
        // The raw payload is used as the phone number.
        ClipboardUtils.dial( this, json);
    }

    /**
     * 根据 JS 传入的状态切换状态栏样式。
     *
     * @param barStyle 状态字符串，空表示重置为默认样式
     */
    @Override
    @JavascriptInterface
    public void changeStatusBarStyle( String barStyle) {
        try {
            // Only emptiness is checked: any non-empty style, whatever its value, selects the blue
            // bar.
            if( !TextUtils.isEmpty( barStyle)) {
                setStatusBar(R.color.bg_blue, true);
            } else {
                setStatusBar(R.color.white, true);
            }
        } catch( Exception e) {
        }
    }


    /**
     * 回调后通过水墨屏过滤器
     * @param color
     */
    @Override
    @JavascriptInterface
    public void MonochromeFilter( String color) {
        try {
            // Only the exact string "true" sets saturation 0 (grayscale); every other value
            // restores 1.
            if( "true".equals(color)) {
                DeviceUtils.setSaturation( this, 0);
            } else {
                DeviceUtils.setSaturation( this, 1);
            }
        } catch( Exception e) {
            // ignore
        }
    }

    /** js 返回逻辑 */
    @Override
    @JavascriptInterface
    public void onBack() {
        // Uses the same path as the title-bar back button: WebView history first, then finish.
        goBack(contentBinding.web);
    }

    /**
     * 显示交易凭证上传提示弹窗
     */
    public final void showUploadDecisionPop() {
        //采购凭证
        UploadFilePop decisionPop = new UploadFilePop();
        // In the decision pop, the photo choice maps to type 0 (camera permissions, then
        // filePicker). The file choice maps to type 1 (storage permissions, then request code
        // 1000, then upload).
        decisionPop.setGravity(Gravity.CENTER);
        decisionPop.setSizeMode(1);
        decisionPop.setUploadListener( new UploadFilePop.UploadListener() {
            @Override
            public void onPhoto() {
                openPickerWithPermission( 0, 1);
                // The pop closes right after the permission flow starts and does not wait for its
                // outcome.
                decisionPop.dismiss();
            }
            @Override
            public void onFile() {
                openPickerWithPermission( 1, 1);
                decisionPop.dismiss();
            }
        });
        decisionPop.show( getSupportFragmentManager(), "upload");
    }

    /**
     * 显示品牌方凭证上传提示弹窗
     */
    public final void showUploadBrandPop() {
        // In the brand pop, photo maps to type 3 (riskImagePicker) and file maps to type 4
        // (request code 1001). Both paths end in uploadRisk with a 2 MB limit.
        UploadFilePop decisionPop = new UploadFilePop();
        decisionPop.setGravity(Gravity.CENTER);
        decisionPop.setSizeMode(1);
        decisionPop.setUploadListener( new UploadFilePop.UploadListener() {
            @Override
            public void onPhoto() {
                openPickerWithPermission( 3, 1);
                decisionPop.dismiss();
            }
            @Override
            public void onFile() {
                openPickerWithPermission( 4, 1);
                decisionPop.dismiss();
            }
        });
        decisionPop.show( getSupportFragmentManager(), "upload");
    }

    /**
     * 显示采购凭证上传弹窗。
     */
    @Override
    @JavascriptInterface
    public void uploadDecisionFile() {
        showUploadDecisionPop();
    }

    /**
     * 打开品牌方凭证上传入口。
     */
    @Override
    @JavascriptInterface
    public void uploadBrandFile() {
        showUploadBrandPop();
    }

    /**
     * 返回应用版本号
     */
    @Override
    @JavascriptInterface
    public String getVersion() {
        // The version is returned synchronously to the calling script from the static field in
        // BaseRetrofitClient.
        return BaseRetrofitClient.version;
    }

    /***
     * 跳转到店铺详情
     * @param shopId
     */
    @Override
    @JavascriptInterface
    public void goShopDetail( String shopId) {
        if( TextUtils.isEmpty(String.valueOf(shopId))) {
            return;
        }
        // The shop id is appended as the only query parameter, e.g. SHOP_URL + "?shopId=42". The
        // page opens in a new instance of this activity without a title, so its title bar is
        // hidden.
        ARouter.getInstance()
                .build( "/web/main")
                .withString("url", UrlConstants.SHOP_URL + "?shopId=" + shopId)
                .navigation();
    }
    /***
     * 跳转到商品详情
     * @param json
     */
    @Override
    @JavascriptInterface
    public void goProductDetails( String json) {
        // An unparsable payload does nothing; otherwise the item and SKU ids go to the product
        // detail screen.
        ToDetailJsonBean detailJsonBean = JsonAssets.fromJson( json, ToDetailJsonBean.class);
        if( detailJsonBean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("itemId", detailJsonBean.getItemId());
            bundle.putString("skuId", detailJsonBean.getSkuId());
            ARouter.getInstance()
                    .build( "/web/productDetail")
                    .with( bundle)
                    .navigation();
        }
    }

    /**
     * 上传成功后把结果回传给页面
     * @param data
     */
    @Override
    public void getLoadPath( int index, UploadBean data) {
        ToastUtils.show(this, "上传成功");
        // The index selects the JS callback: 4 calls uploadDecisionSuccess, 2 calls
        // uploadBrandSuccess and 1 calls imageUrlPromise. Any other index only shows the toast.
        if( index == 4) {
            webView.loadUrl("javascript:uploadDecisionSuccess('" + JSON.toJSONString(data) + "')");
        } else if( index == 2) {
            webView.loadUrl("javascript:uploadBrandSuccess('" + JSON.toJSONString(data) + "')");
        } else if( index == 1) {
            String data2 = JSON.toJSONString(data);
            webView.loadUrl("javascript:imageUrlPromise('" + data2 + "')");
        }
    }

    /**
     * 多图上传成功后把结果回传给页面
     * @param data
     */
    @Override
    public void getLoadPaths( int index, List<UploadBean> data) {
        ToastUtils.show(this, "上传成功");
        // Every index goes to imageUrlPromise, with the list serialized as a JSON array inside
        // single quotes.
        webView.loadUrl("javascript:imageUrlPromise('" + JSON.toJSONString(data) + "')");
    }

    /**
     * 重置防抖状态
     */
    private boolean resetMessageBusy( Message msg) {
        // Any message on handler clears messageBusy. Returning false lets the Handler's own
        // handleMessage run as well.
        messageBusy = false;
        return false;
    }


    /**
     * 管理文件权限申请回调
     */
    public static void onManageStorageResult( ActivityResult result) {
        // Nothing continues from here, so after all-files access is granted in settings the user
        // has to repeat the action.
        result.getResultCode();
    }

    /**
     * 返回键处理
     */
    @Override
    public boolean onKeyDown( int keyCode, KeyEvent event) {
        // On pages whose URL contains "/assignAddressList", the page is asked to show its own
        // dialog instead of navigating. Back returns false and skips super.onKeyDown, so that
        // method's default back handling is not run.
        if( keyCode == KeyEvent.KEYCODE_BACK) {
            if( currentUrl.contains("/assignAddressList")) {
                // 不做处理，直接询问
                if( webView != null) {
                    // The call is posted to the WebView because loadUrl has to run on the UI
                    // thread.
                    webView.post(this::callJsShowDialog);
                }
            } else {
                goBack(contentBinding.web);
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 通知页面显示弹窗
     */
    public final void callJsShowDialog() {
        webView.loadUrl("javascript:onShowDialog()");
    }

    /**
     * 页面传递系统参数
     * @param phoneParams 参数
     */
    public final void callJsPhoneParams( String phoneParams) {
        // The caller's JSON is embedded between single quotes as the argument to getPhoneParams.
        webView.loadUrl("javascript:getPhoneParams('" + phoneParams + "')");
    }

    /**
     * 处理文件选择回调，根据请求码进行对应的上传操作
     * @param requestCode 请求码（1000表示普通文件，1001表示风控文件）
     * @param resultCode 结果码（RESULT_OK表示成功）
     * @param intent 返回的数据Intent，包含选择的文件信息
     */
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only a successful result with data is handled. Code 1000 comes from the type 1 file
        // picker and uploads with a 5 MB limit; code 1001 comes from type 4 and goes to uploadRisk
        // with a 2 MB limit.
        if( resultCode == RESULT_OK) {
            if( intent == null) return;
            if( requestCode == 1000) {
                String path = intent.getStringExtra("path");
                String ext = FileChecker.getExtension( path);
                boolean isImage = "jpg".equalsIgnoreCase( ext)
                        || "png".equalsIgnoreCase( ext)
                        || "jpeg".equalsIgnoreCase( ext)
                        || "gif".equalsIgnoreCase( ext);
                File file = new File(path);
                if( FileChecker.checkSize(file, 5)) {
                    uploadPresenter.upload( file);
                } else {
                    ToastUtils.show( this, "该文件大小不能超过" + 5 + "M");
                }
            } else if( requestCode == 1001) {
                // 风控
                String path = intent.getStringExtra("path");
                File file = new File(path);
                if( FileChecker.checkSize(file, 2)) {
                    uploadPresenter.uploadRisk( file);
                } else {
                    ToastUtils.show( this, "该文件大小不能超过" + 2 + "M");
                }
            }
        }
    }

    /**
     * 压缩并上传单张图片
     *
     * @param file 待上传图片
     */
    public final void compressAndUpload(File file) {
        //启动
        ImageCompressTask.newBuilder(this)
                .setTargetFile(file)
                .setListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess( final File file) {
                        // The compressed file, not the original, is uploaded. Compression errors
                        // are dropped without any message to the user.
                        uploadPresenter.upAcceptLoad(file);
                    }

                    @Override
                    public void onError( Throwable e) {

                    }
                })
                .launch();
    }

    /**
     * 网页可后退则后退，否则关闭页面
     * @param webView 当前网页
     */
    public final void goBackOrFinish2(WebView webView) {
        // WebView history is used up first; the activity finishes only when there is no earlier
        // page.
        if( webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * 在支持分区存储的版本上申请管理文件权限
     */
    public final void openPickerWithPermission( int type, int limit) {
        // On API 30 and above without all-files access, the settings screen is launched and this
        // call ends without opening any picker.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // 30及以上需要管理权限
            if( Environment.isExternalStorageManager()) {
                // 已拥有
                checkPermissionsAndOpen( type, limit);
            } else {
                // 去申请
                try {
                    // The package-specific settings screen comes first. If launching it throws,
                    // the general all-files-access screen is used instead.
                    Intent intent = new Intent( Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setData( Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                    permissionLauncher.launch( intent);
                } catch( Exception e) {
                    Intent intent = new Intent();
                    intent.setAction( Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    permissionLauncher.launch(intent);
                }
            }
        } else {
            checkPermissionsAndOpen( type, limit);
        }
    }

    /**
     * 根据操作类型申请权限并打开选择器
     */
    public final void checkPermissionsAndOpen( int type, int limit) {
        // Types 0, 2, 3 and 5 use image pickers that need camera permissions; types 1 and 4 use
        // the file picker. Any other type does nothing.
        if( type == 0 || type == 2 || type == 3 || type == 5) {
            requestCameraPermissions( type, limit);
        } else if( type == 1 || type == 4) {
            requestStoragePermissions( type);
        }
    }

    /**
     * 申请相机相关权限并在授权后打开相应的图片/相机 Chooser
     *
     * 参数 type/limit 用于透传给实际打开的函数
     */
    public final void requestCameraPermissions( final int type, final int limit) {
        String[] permissions;
        // On Android 13 and above the legacy storage permissions are no longer granted, so
        // READ_MEDIA_IMAGES stands in for them.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 需要分别申请 READ_MEDIA_IMAGES 和 CAMERA
            permissions = new String[] {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
            };
        } else {
            permissions = new String[] {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
        }

        // granted is passed on together with type and limit, so the chosen picker is opened only
        // after the request completes.
        new PermissionRequester(this)
                .request(permissions)
                .subscribe(granted -> onCameraPermissionResult(type, limit, granted));
    }

    /**
     * 申请文件相关权限并在授权后打开系统文件选择器（注意：FilePickerBuilder 需要 Activity 结果处理，需确保在 Activity 中处理返回）
     */
    public final void requestStoragePermissions(final int type) {
        // For example, type 1 gives 1000 and type 4 gives 1001; onActivityResult relies on these
        // codes. Any other type would give 0, which onActivityResult ignores.
        int reqCode = type == 1 ? 1000 : (type == 4 ? 1001 : 0);

        String[] permissions;
        // As with the camera request, newer Android versions need only READ_MEDIA_IMAGES.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 旧的存储权限不再授予
            permissions = new String[] {
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            permissions = new String[] {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }

        new PermissionRequester( this)
                .request( permissions)
                .subscribe( granted -> onStoragePermissionResult( reqCode, granted));
    }

    /**
     * 权限请求结果回调：成功则打开对应选择器，否则提示用户前往系统设置开启权限。
     * @param type 选择类型
     * @param limit 最多选择数量
     * @param granted 是否已授予所有必要权限
     */
    public final void onCameraPermissionResult(final int type, final int limit, final Boolean granted) {
        // A denial shows the same settings prompt that the storage path uses.
        if( granted) {
            openImagePicker( type, limit);
        } else {
            showPermissionDialog();
        }
    }

    /**
     * 权限请求结果回调：成功则打开对应选择器，否则提示用户前往系统设置开启权限。
     * @param requestCode 文件选择请求码
     * @param granted 是否已授予所有必要权限
     */
    public final void onStoragePermissionResult( final int requestCode, final Boolean granted) {
        // The picker starts at the external storage root, allows one file of the listed types and
        // caps the size at 5 * 1024 * 1024 = 5,242,880 bytes. Its result arrives in
        // onActivityResult under requestCode.
        if( granted) {
            // 可选取 pdf、图片和压缩包，大小限制 5M
            new FilePickerBuilder()
                    .setActivity( this)
                    .setRequestCode( requestCode)
                    .setPath( Environment.getExternalStorageDirectory().getPath())
                    .setMaxNum(1)
                    .setFileTypes(new String[]{".pdf", ".jpg", ".jpeg", ".png", ".gif", ".bmp", ".zip", ".rar"})
                    .setBackgroundColor("#FFFFFF")
                    .setGreater(false)
                    .setFileSize(5 * 1024 * 1024)
                    .start();
        } else {
            showPermissionDialog();
        }
    }

    /**
     * 根据不同的操作类型打开对应的图片选择器
     * @param type 操作类型：0-上传，2-监管，3-风控，5-压缩上传
     * @param limit 最多选择数量
     */
    public final void openImagePicker( int type, int limit) {
        // The limit only caps the selection; several pickers' callbacks still use just the first
        // file. A type outside 0, 2, 3 and 5 sets up the config but launches nothing.
        ImagePickerConfig config = new ImagePickerConfig();
        config.setLimit(limit);

        // 选择器
        if( type == 2) {
            superviseImagePicker.launch(config);
        } else if( type == 0) {
            filePicker.launch(config);
        } else if( type == 3) {
            riskImagePicker.launch(config);
        } else if( type == 5) {
            albumImagePicker.launch(config);
        }
    }

    /**
     * 提示用户前往设置开启权限
     */
    private void showPermissionDialog() {
        // "Cancel" does nothing, and the right button opens this app's system settings page. The
        // same prompt is shown after both camera and storage denials.
        new AlterDialog.Builder()
                .setContext(this)
                .setTitle("提示")
                .setMessage("国铁商城需要申请文件读写权限。")
                .setLeftText("取消")
                .setRightText("去设置")
                .setListener(new AlterDialog.DialogListener() {
                    @Override
                    public void onLeft() {
                    }

                    @Override
                    public void onRight() {
                        ClipboardUtils.openAppSettings( MainWebActivity.this);
                    }
                })
                .build().show();
    }

}
