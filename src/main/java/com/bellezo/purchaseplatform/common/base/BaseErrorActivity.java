/*
 * Base activity that runs three integrity checks on creation and turns ErrorBean codes into user
 * feedback. onCreate tests tampering, then debugging, then root. The first check that fails shows
 * a one-button dialog whose confirm action shuts the whole app down through exitApp. onError
 * chooses between a toast, a one-time navigation, a maintenance pop and silence by code.
 * onActivityResult turns a successful result for request 153 into a call to the overridable
 * onRetry hook.
 */
package com.bellezo.purchaseplatform.common.base;

import app.util.ToastUtils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.purchaseplatform.common.activity.MaintainPop;
import com.bellezo.purchaseplatform.common.databinding.PopMaintainBinding;
import com.bellezo.purchaseplatform.common.pop.AlterSingleDialog;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.base.BaseActivity;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import app.activity.ActivityStack;

public abstract class BaseErrorActivity<T extends ViewBinding> extends BaseActivity<T> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each failed check returns early, so at most one dialog is shown; the root check comes
        // last and so needs no return.
        if (isTampered()) {
            showErrorDialog("程序或配置文件被修改，无法启动！！！");
            return;
        }
        if (isDebugging()) {
            showErrorDialog("本应用不允许动态调试！！！");
            return;
        }
        if (isRooted()) {
            showErrorDialog("本应用不能在越狱设备上运行！！！");
        }
    }


    public final void showErrorDialog(String errorMsg) {
        new AlterSingleDialog.Builder()
                .setContext(this)
                .setTitle("提示")
                .setMessage(errorMsg)
                .setRightText("确定")
                .setRightTextColor(Color.parseColor("#387CFC"))
                .setListener(() -> {
                    exitApp();
                })
                .build().show();
    }

    public final void exitApp() {
        // The order matters: the dialog is dismissed and every stacked activity is finished before
        // System.exit(0) ends the process.
        dismissDialog();
        ActivityStack.getInstance().finishAll();
        finish();
        System.exit(0);
    }

    public void onReady() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 153) {
            onRetry();
        }
    }

    public void onRetry() {

    }

    @Override
    public void onError(ErrorBean error) {
        //	错误码处理
        String code = error.getCode();
        // TextUtils.isEmpty treats both null and "" as no code, so such errors only show their
        // message as a toast.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(this, error.getMsg());
            return;
        }
        switch (code) {
            case "9994": {
                // BaseApp.certErrorShown is a static flag, so the certificate-error route opens at
                // most once per process, while the toast below still appears every time.
                if (!BaseApp.certErrorShown) {
                    ARouter.getInstance().build("/user/cer_error").navigation();
                    BaseApp.certErrorShown = true;
                }
                ToastUtils.show(this, error.getMsg());
                break;
            }
            case "0000010200006":
            case "0-0004":
            case "0-0202":
            case "90000-21":
                break;
            case "509":
                try {
                    BasePop<PopMaintainBinding> pop = new MaintainPop();
                    pop.setGravity(Gravity.CENTER);
                    pop.show(getSupportFragmentManager(), "maintain");
                } catch (Exception e) {
                    // 弹窗显示失败时忽略
                }
                break;
            default:
                ToastUtils.show(this, error.getMsg());
                break;
        }
    }
}
