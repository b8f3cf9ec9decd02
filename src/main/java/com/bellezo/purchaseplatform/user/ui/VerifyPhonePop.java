/*
 * Popup that logs a user in with a phone number and an SMS code for the account named in the
 * VerifyInfoBean given to the constructor. The presenter is created in onViewReady, and the button
 * handlers are bound right after it. A send-code request whose result arrives as onResult(1)
 * starts a 60-second timer that relabels the send button every second. A login whose result
 * arrives as onResult(0) either shows a real-name notice or stores the returned token and passes
 * it to the listener. Dismissing the popup cancels any running timer.
 */
package com.bellezo.purchaseplatform.user.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import app.util.ConfigPrefs;
import app.util.StringUtils2;
import app.util.ToastUtils;

import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.lib_data.bean.VerifyInfoBean;
import com.bellezo.lib_data.contract.LoginContract;
import com.bellezo.lib_data.contract.LoginPresenterImpl;
import com.bellezo.purchaseplatform.common.pop.AlterSingleDialog;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.user.R;
import com.bellezo.purchaseplatform.user.databinding.PopVerifyPhoneBinding;

public class VerifyPhonePop extends BasePop<PopVerifyPhoneBinding>
        implements LoginContract.LoginView {

    public Listener listener;
    public LoginContract.LoginPresenter presenter;
    public VerifyInfoBean verifyInfo;
    public CountDownTimer countDownTimer;
    public long remainingMillis = 60_000;
    public boolean isTiming;

    public VerifyPhonePop(VerifyInfoBean bean) {
        verifyInfo = bean;
    }

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        // The presenter is created before the clicks are bound, because each handler calls it
        // directly.
        presenter = new LoginPresenterImpl(getActivity(), this);
        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.btnCode.setOnClickListener(this::onSendCodeClick);
        binding.rbLeft.setOnClickListener(this::onLoginClick);
        binding.btnClose.setOnClickListener(this::onCloseClick);
    }

    private void onSendCodeClick(View view) {
        String phone = binding.etMobile.getText().toString();
        // The typed phone number is sent along with the account from verifyInfo, so the bean given
        // to the constructor must not be null.
        presenter.sendCode(phone, verifyInfo.getUserAccount());
    }

    private void onLoginClick(View view) {
        String account = verifyInfo.getUserAccount();
        String phone = binding.etMobile.getText().toString();
        String code = binding.etPhone.getText().toString();
        // The text of etPhone is passed as the verification code, with the typed number and the
        // stored account.
        presenter.onLogin(phone, account, code);
    }

    private void onCloseClick(View view) { dismiss(); }

    public final void startCountdown() {
        // The count is reset and any earlier timer is cancelled, so a repeated send restarts a
        // full 60 seconds and two timers never both write remainingMillis.
        remainingMillis = 60_000;
        if (countDownTimer != null) countDownTimer.cancel();

        // Ticks come every 1000 ms; a tick with 59_400 ms left stores that value, and the label
        // then shows 59 seconds.
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millis) {
                remainingMillis = millis;
                refreshCountdown();
            }

            @Override
            public void onFinish() {
                // remainingMillis is forced to 0 so the refresh below puts back the plain send
                // label.
                isTiming = false;
                remainingMillis = 0;
                refreshCountdown();
            }
        }.start();

        isTiming = true;
    }

    public final void refreshCountdown() {
        // Integer division truncates, so 999 ms or less counts as 0 and the button switches back
        // to its send label.
        int seconds = (int) (remainingMillis / 1000);
        if (seconds > 0) {
            binding.btnCode.setText(String.format("%d秒后重新发送", seconds));
        } else {
            binding.btnCode.setText("发送验证码");
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancelling stops ticks from writing to the binding after the popup has closed.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    @Override
    public void getUserInfo(UserInfoBean statusBean) {

    }

    @Override
    public void getAccountsByPhone(UserPhoneBean bean) {

    }

    @Override
    public void setVerifyCode(String type, String msg) {

    }

    @Override
    public void onError(ErrorBean errorBean) {
        ToastUtils.show(getActivity(), errorBean.getMsg());
    }

    @Override
    public void onVerifyPhone(VerifyInfoBean bean) {

    }

    // 1: code sent, start the resend countdown; 0: login result carrying the token or a notice
    @Override
    public void onResult(int i, String s, String data) {
        // The value 1 means the code was sent; 0 carries the login outcome in data.
        if (i == 1) startCountdown();

        if (i == 0) {
            // When a real-name check is needed, data is shown as the dialog message and no token
            // is stored.
            if (StringUtils2.needsRealName(data)) {
                showRealNameDialog(data);
            } else {
                // The token is saved under the key "token" before the listener hears about the
                // success.
                ConfigPrefs.getInstance(getActivity()).putString("token", data);
                if (listener != null) listener.onVerifySuccess(data);
            }
        }
    }

    @Override
    public void showDialog(String msg) {
        showMessageDialog("");
    }

    @Override
    public void showResDialog(int i) {
        showMessageDialog("");
    }

    @Override
    public void dismissDialog() {
        // This closes the popup itself, not a separate progress dialog.
        dismissPopup();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void showRealNameDialog(String msg) {
        new AlterSingleDialog.Builder()
                .setContext(getActivity())
                .setTitle("手机号实名认证提示")
                .setMessage(msg)
                .setRightText("我知道了")
                .setRightTextColor(getResources().getColor(R.color.font_blue))
                .setListener(this::onConfirmDismiss)
            .build().show();
    }

    /**
     * Confirming the real-name notice closes the whole verify popup through dismissDialog.
     */
    public final void onConfirmDismiss() {
        dismissDialog();
    }

    @Override
    public void onRandomInitSuccess(String msg) {

    }

    public interface Listener {
        void onVerifySuccess(String token);
    }

}
