/*
 * Shows the splash logo while three version-presenter requests run, then routes to MainActivity
 * through a handler message whose what is 10. getVersion compares the server's last version with
 * the installed one. It either schedules main after 3000 ms or opens an update dialog whose
 * buttons decide whether to move on. Errors can schedule the route as well, guarded by
 * routeScheduled. Separately, getSslInfo compares the server certificate version with the stored
 * CER_VERSION and downloads a newer certificate. downLoad then records the file path and, when one
 * is pending, the version.
 */
package com.bellezo.purchaseplatform;

import app.util.ClipboardUtils;
import app.util.SecurePrefs;
import app.util.StringUtils;
import app.util.ToastUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.welbeno.update.update.UpdateAppUtils;
import com.bellezo.lib_data.bean.SslBean;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.lib_data.bean.VersionBean;
import com.bellezo.lib_data.contract.UploadContract;
import com.bellezo.lib_data.contract.UploadPresenterImpl;
import com.bellezo.lib_data.contract.VersionContract;
import com.bellezo.lib_data.contract.VersionPresenterImpl;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.databinding.ActivitySplashBinding;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.io.File;
import java.util.List;

import media.image.InternalCacheHelper;

import netclient.BaseRetrofitClient;

import log.LogUtils;

import update.UpdateConfig;
import update.UpdateDialogConfig;

import download.DownloadInfo;

@Route(path = "/rails/splash")
public class SplashActivity extends BaseErrorActivity<ActivitySplashBinding> implements VersionContract.VersionView, UploadContract.UploadView {

    public VersionContract.VersionPresenter versionPresenter;//检测版本更新
    public String currentVersion;//当前版本
    public UploadContract.UploadPresenter uploadPresenter;
    /**
     * Set once a route to main has been scheduled by an error or by the version result. It stops
     * later errors from queuing more routes.
     */
    private boolean routeScheduled;
    /**
     * Holds the certificate version waiting for its download to finish. It is null when no
     * download is pending.
     */
    private String pendingCertificateVersion;


    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.transparent;
    }


    @Override
    public void initialize(Bundle savedInstanceState) {
        Glide.with(this).load(R.drawable.logo).into(binding.image);
        // The installed version name, compared with the server's last version in getVersion.
        currentVersion = ClipboardUtils.getVersionName(this);
        versionPresenter = new VersionPresenterImpl(this, this);
        uploadPresenter = new UploadPresenterImpl(this, this);

        // Routing to main comes only from the getVersion and onError callbacks and the update
        // dialog, not from these calls directly.
        versionPresenter.getSSLInfo();
        versionPresenter.getVersion();
        versionPresenter.getBaseImage();
    }


    @Override
    public void onError(ErrorBean errorBean) {
        super.onError(errorBean);
        // An error with code "509" schedules nothing, so the splash stays put. The first other
        // error before a version result moves on to main after 3000 ms.
        if (!"509".equals(errorBean.getCode()) && !routeScheduled) {
            routeScheduled = true;
            if (handler != null) {
                handler.sendEmptyMessageDelayed(10, 3000);
            }
        }

    }

    /**
     * what 10 means go to main, and any other what is ignored. Every scheduling path uses 10, so
     * removeMessages(10) cancels all pending routes.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 10) {
                gotoMain();
            }
            return false;
        }
    });


    /**
     * 获取证书
     */
    @Override
    public void getSslInfo(SslBean sslBean) {
        if (sslBean != null) {
            // With the default "0", a first run downloads whenever the server version compares
            // greater than "0".
            String certificateVersion = SecurePrefs.getInstance(this).getString("CER_VERSION", "0");
            int isUpdate = StringUtils.compareVersion(sslBean.getCurrentVersionCode(), certificateVersion);
            LogUtils.debug("是否需要更新" + isUpdate);
            // Only a positive compareVersion result starts a download. Zero or a negative result
            // leaves the stored certificate as it is.
            if (isUpdate > 0) {
                // The new version is recorded when the download completes, in downLoad.
                pendingCertificateVersion = sslBean.getCurrentVersionCode();
                downloadCertificate(sslBean.getUrl());
            }
        }
    }

    @Override
    public void downLoad(DownloadInfo downloadInfo) {
        //存在证书路径
        SecurePrefs.getInstance(this).putString("CER_PATH", downloadInfo.getPath());
        // The version is saved after the path, and only when getSslInfo queued one. It is then
        // cleared so a later download does not write it again.
        if (pendingCertificateVersion != null) {
            SecurePrefs.getInstance(this).putString("CER_VERSION", pendingCertificateVersion);
            pendingCertificateVersion = null;
        }
    }

    @Override
    public void getVersion(VersionBean versionBean) {
        // A version result takes over routing. Later errors no longer schedule, and
        // removeMessages(10) drops any route an earlier error queued, so the 3000 ms delay
        // restarts from now or the dialog replaces it.
        routeScheduled = true;
        if (handler != null) {
            handler.removeMessages(10);
        }
        // A null result is treated like having no update.
        if (versionBean == null) {
            if (handler != null) {
                handler.sendEmptyMessageDelayed(10, 3000);
            }
        } else {
            int isUpdate = StringUtils.compareVersion(versionBean.getLastVersionCode(), currentVersion);
            // A result of 0 or less routes to main. Only a positive result shows the dialog.
            if (isUpdate < 1) {
                if (handler != null) {
                    handler.sendEmptyMessageDelayed(10, 3000);
                }
            } else {
                showUpdateDialog(versionBean);
            }
        }
    }

    public final void downloadCertificate(String url) {
        // An empty or null URL returns without downloading.
        if (TextUtils.isEmpty(url))
            return;
        // The certificate is saved as mall.cer in the internal cache folder named "cache". The
        // DownloadInfo carries this absolute path.
        File saveFile = InternalCacheHelper.getInstance().getInternalCacheFile(this, "cache", "mall.cer");
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setUrl(url);
        downloadInfo.setPath(saveFile.getAbsolutePath());
        uploadPresenter.downLoad(false, downloadInfo, saveFile);
    }

    public final void showUpdateDialog(VersionBean resultVersionBean) {
        // Exceptions while building or showing the dialog are caught here, and the splash moves on
        // to main.
        try {
            UpdateConfig updateConfig = new UpdateConfig();
            updateConfig.setDebug(false);
            updateConfig.setForce(resultVersionBean.getIsForce()); //是否强制更新
            updateConfig.setShowNotification(false);
            updateConfig.setCheckWifi(false);
            updateConfig.setApkSavePath(InternalCacheHelper.getInstance().getInternalDir(this,"cache").getAbsolutePath());//指定新文件夹
            UpdateDialogConfig customConfig = new UpdateDialogConfig();
            customConfig.setUiType("CUSTOM");//配置自定义UI更新
            customConfig.setCustomLayoutId(R.layout.layout_update_dialog);//设置布局文件
            // Cancel moves on to main after 2000 ms, update defers to onUpdateClick, and the
            // init-UI hook fills the custom layout through bindUpdateView.
            UpdateAppUtils.getInstance()
                    .apkUrl(resultVersionBean.getUrl())//设置APK下载地址
                    .updateTitle("更新内容")
                    .updateContent(resultVersionBean.getRemork())
                    .setCancelBtnClickListener(() -> delayGotoMain())
                    .setUpdateBtnClickListener(() -> onUpdateClick(updateConfig))
                    .setOnInitUiListener((view, updateConfig1, uiConfig) -> bindUpdateView(resultVersionBean, view, updateConfig1, uiConfig))
                    .uiConfig(customConfig)
                    .updateConfig(updateConfig)
                    .update();
        } catch (Exception e) {
            delayGotoMain();
        }
    }

    public final void bindUpdateView(VersionBean resultVersionBean, View view, UpdateConfig updateConfig, UpdateDialogConfig ui) {
        TextView vc = view.findViewById(R.id.vc);
        // The current-version text comes from BaseRetrofitClient.version, not from currentVersion.
        vc.setText("当前版本v" + BaseRetrofitClient.version);
        TextView mv = view.findViewById(R.id.mv);
        mv.setText("v" + resultVersionBean.getLastVersionCode());
        View download = view.findViewById(R.id.download_btn);
        // This button opens a download page through a view intent, separately from the dialog's
        // own APK download.
        download.setOnClickListener(v -> openDownloadPage(v));
    }

    public final void openDownloadPage(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse("https://downloads.example/purchase-app/#/downloadApp");
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * Returns false for the dialog's click-listener lambdas. Its 2000 ms delay is shorter than the
     * 3000 ms used for automatic routing.
     */
    public final boolean delayGotoMain() {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(10, 2000);
        }
        return false;
    }

    public final boolean onUpdateClick(UpdateConfig updateConfig) {
        ToastUtils.showLong(this, "更新下载中...");
        // Moves on to main only when the update is not forced. Otherwise the toast appears and the splash
        // stays.
        if (!updateConfig.getForce() && handler != null) {
            handler.sendEmptyMessageDelayed(10, 2000);
        }
        return false;
    }

    public final void gotoMain() {
        // Finishing after opening main removes the splash, so back from main does not return to
        // it.
        openActivity(MainActivity.class);
        SplashActivity.this.finish();
    }

    @Override
    public void getLoadPath(int num, UploadBean uploadBean) {
        
    }

    @Override
    public void getLoadPaths(int num, List<UploadBean> items) {
        
    }

    @Override
    public void onDestroy() {
        // The handler is cleared before super.onDestroy so no queued route can open MainActivity
        // after the splash is gone. Nulling it makes later callbacks skip scheduling through their
        // null checks.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }
}
