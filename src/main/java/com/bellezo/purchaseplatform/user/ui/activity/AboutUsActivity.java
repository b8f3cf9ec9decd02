/*
 * Shows the about-us screen from its layout. The only code wires the back button to finish and the
 * share icon to a share sheet.
 */
package com.bellezo.purchaseplatform.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.user.SharePop;
import com.bellezo.purchaseplatform.user.databinding.ActivityAboutUsBinding;

/**
 * 关于我们: the download QR code, the service phone, mail and website; share copies the download link.
 */
@Route(path = "/user/about_us")
public class AboutUsActivity extends BaseErrorActivity<ActivityAboutUsBinding> {

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void initListeners() {
        binding.ibBack.setOnClickListener(v -> finish());
        // Each tap builds and shows a new sheet; nothing is kept between taps.
        binding.ivShare.setOnClickListener(v -> new SharePop().show(getSupportFragmentManager(), "share"));
    }
}
