/*
 * Each login method builds a HashMap of request parameters, gets a LoginService call and hands it
 * to request, which owns the dialog, the scheduling and the error routing. Only the success
 * consumer differs per method, mapping the data onto a view callback and an onResult type. A fresh
 * LoginService comes from ApiClient for every call.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;
import android.content.Context;

import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.VerifyInfoBean;
import com.bellezo.lib_data.service.LoginService;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.framwork.http.faction.HttpResult;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.function.Consumer;

import app.activity.ActivityPresenter;
import app.network.ApiClient;
import io.reactivex.Observable;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

/**
 * Login requests. Every answer goes to the view: onResult 0 (login: token or real-name notice), 1 (code
 * sent), 2 (unit type saved); onVerifyPhone when the backend asks to verify the account's phone first
 * (code VERIFY_PHONE, data = {mobilePhone, userAccount} as JSON text); any other failure to onError.
 */
public class LoginPresenterImpl extends ActivityPresenter<LoginContract.LoginView> implements LoginContract.LoginPresenter {

    public static final String VERIFY_PHONE = "0-0301";

    public LoginPresenterImpl(Context context, LoginContract.LoginView view) {
        // context must be an Activity; anything else makes this cast throw ClassCastException.
        super((Activity) context, view);
    }

    @Override
    public void randomInit(String randomKey, boolean isShow) {
        HashMap<String, String> params = new HashMap<>();
        params.put("randomKey", randomKey);
        request(service().randomInit(params), isShow, view::onRandomInitSuccess);
    }

    @Override
    public void randomCodeLogin(String account, String password, String randomToken, String code1, String code2,
                                String code3, boolean isShow) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        params.put("randomToken", randomToken);
        params.put("code1", code1);
        params.put("code2", code2);
        params.put("code3", code3);
        // The token from the login answer is forwarded as data, with an empty msg.
        request(service().randomCodeLogin(params), isShow, token -> view.onResult(0, "", token));
    }

    @Override
    public void onLogin(String phone, String account, String code) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("account", account);
        params.put("code", code);
        request(service().onLogin(params), true, token -> view.onResult(0, "", token));
    }

    @Override
    public void getCode(String phone) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        // getCode and sendCode both report a sent code as onResult 1, with the server's message
        // and empty data.
        request(service().getCode(params), true, msg -> view.onResult(1, msg, ""));
    }

    @Override
    public void sendCode(String phone, String account) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("account", account);
        request(service().sendCode(params), true, msg -> view.onResult(1, msg, ""));
    }

    @Override
    public void getAccountsByPhone(String phone, String code) {
        HashMap<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        request(service().getAccountsByPhone(params), false, view::getAccountsByPhone);
    }

    @Override
    public void getUserInfo(boolean isShow, String token) {
        // The token is sent by TokenInterceptor from ConfigPrefs, where the view has stored it.
        request(service().getUserInfo(new HashMap<>()), isShow, view::getUserInfo);
    }

    @Override
    public void postPartyCommittee(String type) {
        HashMap<String, String> params = new HashMap<>();
        params.put("isPartyCommittee", type);
        // type is echoed as data, so the onResult 2 callback knows which value was saved.
        request(service().postPartyCommittee(params), true, msg -> view.onResult(2, msg, type));
    }

    public LoginService service() {
        return ApiClient.getInstance().createService(LoginService.class);
    }

    /**
     * randomInit, randomCodeLogin and getUserInfo let the caller choose the dialog; onLogin,
     * getCode, sendCode and postPartyCommittee always show it; getAccountsByPhone never does. The
     * dialog is dismissed first in both callbacks, so it closes whichever path runs next.
     */
    public <T> void request(Observable<HttpResult<T>> call, boolean isShow, Consumer<T> onSuccess) {
        if (isShow) {
            view.showResDialog(R.string.dt_loading);
        }
        ObservableSchedulers.applySchedulers(call).subscribe(new ResultObserver<T>() {
            @Override
            public void onSuccess(T data) {
                view.dismissDialog();
                onSuccess.accept(data);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                // The constant is the receiver of equals, so a null code is simply no match. For
                // example, code 0-0301 turns data into a VerifyInfoBean for onVerifyPhone, and any
                // other code goes to onError.
                if (VERIFY_PHONE.equals(errorBean.getCode())) {
                    // data is parsed with Gson into a VerifyInfoBean, and the ErrorBean itself is
                    // not passed on.
                    view.onVerifyPhone(new Gson().fromJson(errorBean.getData(), VerifyInfoBean.class));
                } else {
                    view.onError(errorBean);
                }
            }
        });
    }
}
