/*
 * Declares the login requests and the view callbacks that receive their results. randomInit yields
 * the randomToken through onRandomInitSuccess, and randomCodeLogin then sends that token with the
 * account, the password and three codes.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.lib_data.bean.VerifyInfoBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

/**
 * Login by password + random code or by SMS code. onResult types: 0 login answer (data = token, or
 * a real-name notice), 1 code sent, 2 unit type saved.
 */
public interface LoginContract {

    interface LoginPresenter {
        void randomInit(String randomKey, boolean isShow);

        void randomCodeLogin(String account, String password, String randomToken, String code1, String code2,
                             String code3, boolean isShow);

        void onLogin(String phone, String account, String code);

        void getCode(String phone);

        void sendCode(String phone, String account);

        /**
         * Takes the phone and its SMS code, and answers through getAccountsByPhone with a
         * UserPhoneBean.
         */
        void getAccountsByPhone(String phone, String code);

        void getUserInfo(boolean isShow, String token);

        void postPartyCommittee(String type);
    }

    interface LoginView extends BaseView {
        /**
         * msg carries the server's message and data carries the extra value; which of the two is
         * filled depends on type.
         */
        void onResult(int type, String msg, String data);

        void onRandomInitSuccess(String randomToken);

        void setVerifyCode(String verifyCode, String copyText);

        /** The login answer asks to verify the account's phone first (views that never log in need not care). */
        default void onVerifyPhone(VerifyInfoBean bean) {
        }

        void getAccountsByPhone(UserPhoneBean bean);

        void getUserInfo(UserInfoBean bean);
    }
}
