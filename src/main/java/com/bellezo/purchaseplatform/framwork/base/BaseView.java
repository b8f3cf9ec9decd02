/*
 * A view contract for showing a dialog from a string or resource ID, dismissing it, and receiving
 * errors as an ErrorBean.
 */
package com.bellezo.purchaseplatform.framwork.base;

import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

public interface BaseView {
    void showDialog(String msg);
    void showResDialog(int mgs);
    void dismissDialog();
    void onError(ErrorBean errorBean);
}
