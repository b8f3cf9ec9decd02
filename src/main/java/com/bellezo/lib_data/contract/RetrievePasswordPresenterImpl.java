/*
 * Builds a form with the user name and email, shows the loading dialog only when isShow is true,
 * and posts the form through LoginService.retrievePassword with ObservableSchedulers applied to
 * the call. Both outcomes close the dialog first. On success the view gets back the email the
 * caller passed in, not anything from the reply. On failure the ErrorBean goes to onError.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import com.bellezo.lib_data.R;
import com.bellezo.lib_data.service.LoginService;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.util.HashMap;

import app.activity.ActivityPresenter;
import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

/**
 * Asks the backend to mail a password reset to the account's email; the view then shows that email.
 */
public class RetrievePasswordPresenterImpl extends ActivityPresenter<RetrievePasswordContract.RetrievePasswordView>
        implements RetrievePasswordContract.RetrievePasswordPresenter {

    public RetrievePasswordPresenterImpl(Activity activity, RetrievePasswordContract.RetrievePasswordView view) {
        super(activity, view);
    }

    @Override
    public void retrievePassword(String userName, String email, boolean isShow) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userName", userName);
        params.put("email", email);
        if (isShow) {
            // dismissDialog runs in both callbacks whatever isShow was, so it is also called when
            // no dialog was opened.
            view.showResDialog(R.string.dt_loading);
        }
        LoginService service = ApiClient.getInstance().createService(LoginService.class);
        // The observer captures the email argument, which is why onRetrieveSuccess can report it
        // after the request returns; the reply message itself is never read.
        ObservableSchedulers.applySchedulers(service.retrievePassword(params)).subscribe(new ResultObserver<String>() {
            @Override
            public void onSuccess(String msg) {
                view.dismissDialog();
                view.onRetrieveSuccess(email);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }
        });
    }
}
