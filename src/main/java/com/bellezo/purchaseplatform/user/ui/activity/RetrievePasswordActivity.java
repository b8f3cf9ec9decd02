/*
 * Collects a user name and an email for password recovery and sends both to a
 * RetrievePasswordPresenterImpl. On success it opens /user/password with the email and closes
 * itself. When either input gains focus, the line view under it turns blue, and it turns gray
 * again when focus is lost.
 */
package com.bellezo.purchaseplatform.user.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.contract.RetrievePasswordContract;
import com.bellezo.lib_data.contract.RetrievePasswordPresenterImpl;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.user.databinding.ActivityRetrievePasswordBinding;

public class RetrievePasswordActivity extends BaseErrorActivity<ActivityRetrievePasswordBinding> implements RetrievePasswordContract.RetrievePasswordView {
    public RetrievePasswordContract.RetrievePasswordPresenter retrievePasswordPresenter;
    public final String tag = RetrievePasswordActivity.class.getSimpleName();

    @Override
    public void initialize(Bundle savedInstanceState) {
        retrievePasswordPresenter = new RetrievePasswordPresenterImpl(this, this);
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
    public void initListeners() {
        super.initListeners();
        binding.ibBack.setOnClickListener(this::onBackClick);
        binding.btnConfirm.setOnClickListener(this::onConfirmClick);
        binding.etEmailInput.setOnFocusChangeListener(this::onEmailFocusChanged);
        binding.etUserNameInput.setOnFocusChangeListener(this::onUserNameFocusChanged);

    }

    public final void onEmailFocusChanged(View v, boolean hasFocus) {
        updateLineBackground(hasFocus, binding.viewUserEmailInputLine);
    }

    public final void onUserNameFocusChanged(View v, boolean hasFocus) {
        updateLineBackground(hasFocus, binding.viewUserNameInputLine);
    }

    private void updateLineBackground(boolean hasFocus, View lineView) {
        // Uses the common module's R, imported above, for bg_corner_blue_5 when focused and
        // bg_corner_gray_5 otherwise.
        Drawable blueBackground = getResources().getDrawable(R.drawable.bg_corner_blue_5);
        Drawable grayBackground = getResources().getDrawable(R.drawable.bg_corner_gray_5);
        if (hasFocus) {
            lineView.setBackground(blueBackground);
        } else {
            lineView.setBackground(grayBackground);
        }
    }

    private void onBackClick(View view) {
        // 处理返回按钮点击事件
        finish();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    private void onConfirmClick(View view) {

        // 获取用户名和邮箱输入内容
        String username = binding.etUserNameInput.getText().toString().trim();
        String email = binding.etEmailInput.getText().toString().trim();
        // Both values are trimmed first. A successful reply comes back through onRetrieveSuccess.
        retrievePasswordPresenter.retrievePassword(username, email, true);

    }

    @Override
    public void onRetrieveSuccess(String email) {
        // 处理重置密码请求成功逻辑
        Bundle bundle = new Bundle();
        // Stored under "email", the key that RetrievePasswordConfirmActivity reads in readExtras.
        bundle.putString("email", email);
        ARouter.getInstance().build("/user/password").with(bundle).navigation();
        finish();
    }

}
