/*
 * Settings screen of the user module. It shows the running version and asks the version presenter
 * for the newest one on tap; the presenter answers through getVersion, which compares the two
 * version strings and toasts either the new version or that this one is latest. The
 * modify-password, about-us and address buttons open their pages by ARouter path. Exit clears the
 * stored prefs and the SEARCH_HISTORY preferences, finishes every activity in ActivityStack and
 * opens the login page.
 */
package com.bellezo.purchaseplatform.user.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.SslBean;
import com.bellezo.lib_data.bean.VersionBean;
import com.bellezo.lib_data.contract.VersionContract;
import com.bellezo.lib_data.contract.VersionPresenterImpl;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.user.R;
import com.bellezo.purchaseplatform.user.databinding.ActivitySettingBinding;

import app.activity.ActivityStack;
import app.util.ConfigPrefs;
import app.util.StringUtils;
import app.util.ToastUtils;
import netclient.BaseRetrofitClient;

/**
 * 设置: version check, modify password, about us, addresses, and exit (logout back to login).
 */
public class SettingActivity extends ToolbarActivity<ActivitySettingBinding> implements VersionContract.VersionView {

    public VersionContract.VersionPresenter versionPresenter;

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
        barBinding.titleBar.setTitle(R.string.user_setting_title).setLeftVisible(true).setLeftIcon(R.drawable.svg_back_black);
        // The label is "V" followed by BaseRetrofitClient.version, the same string getVersion
        // compares the server's code against.
        binding.tvVersion.setText("V" + BaseRetrofitClient.version);
        // The version button's lambda in initListeners reads this field when tapped, not when the
        // listener is set.
        versionPresenter = new VersionPresenterImpl(this, this);
    }

    @Override
    public void initListeners() {
        binding.btnVersion.setOnClickListener(v -> versionPresenter.getVersion());
        binding.btnModify.setOnClickListener(v -> ARouter.getInstance().build("/user/modify_paw").navigation());
        binding.btnAboutUs.setOnClickListener(v -> ARouter.getInstance().build("/user/about_us").navigation());
        binding.btnAddress.setOnClickListener(v -> ARouter.getInstance().build("/address/main").navigation());
        binding.btnExit.setOnClickListener(this::onExitClick);
    }

    /** Logs out: clears the prefs and the search history, closes every page and opens login. */
    private void onExitClick(View view) {
        // Both stores are cleared and the stack emptied before the login page is opened, so it
        // starts without the old prefs or history.
        ConfigPrefs.getInstance(this).clear();
        getSharedPreferences("SEARCH_HISTORY", Context.MODE_PRIVATE).edit().clear().apply();
        ActivityStack.getInstance().finishAll();
        ARouter.getInstance().build("/user/login").navigation();
        finish();
    }

    @Override
    public void getVersion(VersionBean version) {
        // A null answer falls to the latest-version toast; otherwise compareVersion above zero
        // means the server's code is newer than BaseRetrofitClient.version.
        if (version != null && StringUtils.compareVersion(version.getLastVersionCode(), BaseRetrofitClient.version) > 0) {
            ToastUtils.show(this, getString(R.string.user_setting_new_version, version.getLastVersionCode()));
        } else {
            ToastUtils.show(this, getString(R.string.user_setting_latest));
        }
    }

    @Override
    public void getSslInfo(SslBean bean) {
    }
}
