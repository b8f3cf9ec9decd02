/*
 * Retrieves a password from a phone number and a code; the view receives the recovered password
 * string on success.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.purchaseplatform.framwork.base.BaseView;

public interface RetrievePasswordContract {
    interface RetrievePasswordPresenter {
        void retrievePassword(String phone, String code, boolean isRefresh);

    }

    interface RetrievePasswordView extends BaseView {
        void onRetrieveSuccess(String password);


    }
}
