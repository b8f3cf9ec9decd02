/*
 * Ends password recovery by showing the email passed under "email" and closing on either the back
 * button or the confirm button.
 */
package com.bellezo.purchaseplatform.user.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.user.databinding.ActivityRetrievePasswordConfirmBinding;

@Route(path = "/user/password")
public class RetrievePasswordConfirmActivity extends BaseErrorActivity<ActivityRetrievePasswordConfirmBinding> {
    public String email;

    @Override
    public void initialize(Bundle savedInstanceState) {

    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        // initListeners shows this value, so it depends on readExtras running first; if the key is
        // missing, email stays null.
        email = extras.getString("email");
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.tvEmailForFindPassword.setText(email);
        binding.ibBack.setOnClickListener(this::onBackClick);
        binding.btnConfirm.setOnClickListener(this::onConfirmClick);


    }

    private void onBackClick(View view) {
        // 处理返回按钮点击事件

        finish();
    }

    private void onConfirmClick(View view) {
        finish();
    }
}
