/*
 * Tells the user the app's certificate is out of date, shows the app version, and opens the
 * download page in whatever app handles the link.
 */
package com.bellezo.purchaseplatform.user.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.user.R;
import com.bellezo.purchaseplatform.user.databinding.ActivityCerErrorBinding;

import config.HostSetting;
import netclient.BaseRetrofitClient;

/**
 * 证书错误 (error 9994): the app's certificate is out of date; shows the version and where to get
 * the current app (QR code, download link, service phone).
 */
@Route(path = "/user/cer_error")
public class CerErrorActivity extends BaseErrorActivity<ActivityCerErrorBinding> {

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // The version is BaseRetrofitClient's static value, formatted into the user_cer_version
        // string.
        binding.tvVersion.setText(getString(R.string.user_cer_version, BaseRetrofitClient.version));
    }

    @Override
    public void initListeners() {
        // The link goes through HostSetting.url before parsing, and ACTION_VIEW leaves the choice
        // of app to the system.
        binding.tvDownload.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(HostSetting.url("https://downloads.example/purchase-app/#/downloadApp")))));
    }
}
