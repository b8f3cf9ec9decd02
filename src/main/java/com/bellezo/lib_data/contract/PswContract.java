/*
 * Checks a payment password against an account; the view gets only arguments-free signals, not
 * data.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.purchaseplatform.framwork.base.BaseView;

public interface PswContract {
    interface PswPresenter {
        void verifyToCommit(String pwd, String id, String paymentAccount);//验证密码

    }

    interface PassWordView extends BaseView {
        /**
         * Takes no arguments, so the view learns only that the check passed.
         */
        void getAllPassWord();//获取到正确的密码

        void finishPage();
    }
}
