/*
 * Sets up the registration screen on BaseErrorActivity. The overrides choose an immersive layout
 * with a white status bar and no title bar. initialize creates the login presenter, which works
 * against this activity as its LoginContract.LoginView.
 */
package com.bellezo.purchaseplatform.user.ui.activity;

import android.os.Bundle;

import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.lib_data.contract.LoginContract;
import com.bellezo.lib_data.contract.LoginPresenterImpl;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.user.databinding.ActivityUserRegisterBinding;

public class RegisterActivity extends BaseErrorActivity<ActivityUserRegisterBinding> implements LoginContract.LoginView {

    /**
     * Assigned only in initialize, so it stays null until that method runs.
     */
    public LoginContract.LoginPresenter presenter;

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        // Returns a color resource id from the platform, not a packed ARGB value.
        return android.R.color.white;
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // The activity fills both constructor arguments because it is both the Android component
        // and the LoginView that receives the presenter's callbacks.
        presenter = new LoginPresenterImpl(this, this);
    }

    @Override
    public void onResult(int method, String url, String result) {

    }

    @Override
    public void onRandomInitSuccess(String randomKey) {

    }

    @Override
    public void getUserInfo(UserInfoBean responseSubscribe) {

    }

    @Override
    public void setVerifyCode(String keyCode, String codeBase64) {

    }

    @Override
    public void getAccountsByPhone(UserPhoneBean userPhoneBean) {

    }

}
