/*
 * Runs the password change as one main-thread pass: local checks in a fixed order, then a
 * modifyPassword request through LoginService. Only the first failed check is reported, and no
 * request is sent while any check fails.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;
import android.os.Looper;

import com.bellezo.lib_data.R;
import com.bellezo.lib_data.service.LoginService;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.util.HashMap;

import app.activity.ActivityPresenter;
import app.network.ApiClient;
import app.util.ToastUtils;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

/**
 * Password change: the three entries are checked here (all given, new = repeat, new differs from old,
 * 8-20 characters with letters and digits), then the backend checks the old password. A failed check
 * reaches the view as an ErrorBean without code (a toast); success ends in finishPage.
 */
public class PswPresenterImpl extends ActivityPresenter<PswContract.PassWordView> implements PswContract.PswPresenter {

    public PswPresenterImpl(Activity activity, PswContract.PassWordView view) {
        super(activity, view);
    }

    @Override
    public void verifyToCommit(String oldPass, String newPass, String againPass) {
        // The web page's editPass arrives on the bridge thread; the view is touched on the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // The method re-enters itself on the UI thread and returns, so the checks and the
            // request run once, on the main thread.
            activity.runOnUiThread(() -> verifyToCommit(oldPass, newPass, againPass));
            return;
        }
        // The checks run top to bottom and the first match wins; for example, an empty old
        // password together with mismatched new entries reports only the missing old password.
        String problem = null;
        if (oldPass == null || oldPass.isEmpty()) {
            problem = "请输入原密码";
        } else if (newPass == null || newPass.isEmpty()) {
            problem = "请输入新密码";
        } else if (againPass == null || againPass.isEmpty()) {
            problem = "请再次输入新密码";
        } else if (!newPass.equals(againPass)) {
            problem = "两次输入的新密码不一致";
        } else if (newPass.equals(oldPass)) {
            problem = "新密码不能与原密码相同";
        } else if (!newPass.matches("(?=.*[A-Za-z])(?=.*\\d).{8,20}")) {
            problem = "新密码须为8-20位，包含字母和数字";
        }
        if (problem != null) {
            view.onError(new ErrorBean("", problem));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("oldPassword", oldPass);
        params.put("newPassword", newPass);
        view.showResDialog(R.string.dt_loading);
        LoginService service = ApiClient.getInstance().createService(LoginService.class);
        ObservableSchedulers.applySchedulers(service.modifyPassword(params)).subscribe(new ResultObserver<String>() {
            @Override
            public void onSuccess(String msg) {
                view.dismissDialog();
                // The server's message is shown as a toast before finishPage, using the activity
                // captured by this presenter.
                ToastUtils.show(activity, msg);
                view.finishPage();
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }
        });
    }
}
