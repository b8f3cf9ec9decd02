/*
 * Fragment counterpart of the activity error handling. onError maps ErrorBean codes to a one-time
 * route, silence, a maintenance pop or a toast, and a successful result for request 153 calls the
 * overridable onRetry hook.
 */
package com.bellezo.purchaseplatform.common.base;

import app.util.ToastUtils;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;

import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.purchaseplatform.common.activity.MaintainPop;
import com.bellezo.purchaseplatform.common.databinding.PopMaintainBinding;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.base.BaseAbsFragment;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

public abstract class BaseErrorFragment<T extends ViewBinding> extends BaseAbsFragment<T> {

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
        // Only a null code takes this path; an empty string goes through the switch and ends in
        // the final toast. A null message shows nothing at all.
        if (code == null) {
            if (error.getMsg() == null)
                return;
            ToastUtils.show(getActivity(), error.getMsg());
            return;
        }
        switch (code) {
            case "9994": {
                if (!BaseApp.certErrorShown) {
                    ARouter.getInstance().build("/user/cer_error").navigation();
                    BaseApp.certErrorShown = true;
                }
                // This is break, not return, so after the one-time navigation control falls
                // through to the toast after the switch.
                break;
            }
            case "0000010200006":
            case "0-0004":
            case "0-0202":
            case "90000-21":
            case "9995":
                return;
            case "509":
                BasePop<PopMaintainBinding> pop = new MaintainPop();
                pop.setGravity(Gravity.CENTER);
                // Uses the child fragment manager and has no try block, so any exception from show
                // propagates to the caller.
                pop.show(getChildFragmentManager(), "maintain");
                return;
        }
        ToastUtils.show(getActivity(), error.getMsg());
    }
}
