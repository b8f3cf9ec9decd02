/*
 * Pop-up asking the user to choose an account unit type from three fixed options, and sending the
 * choice through the login presenter. onViewReady creates the presenter and the list adapter and
 * fills the list. Confirm posts the selected key; when the presenter reports back with result 2,
 * the listener is told and the pop closes. Cancel clears the stored config preferences and closes
 * without posting anything. Of the LoginView callbacks, only onResult has a body here.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.os.Bundle;
import android.view.View;

import app.ui.adapter.RightsAdapter;
import app.util.ConfigPrefs;
import app.util.ToastUtils;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.lib_data.bean.VerifyInfoBean;
import com.bellezo.lib_data.contract.LoginContract;
import com.bellezo.lib_data.contract.LoginPresenterImpl;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.PopLoginRightsBinding;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.util.ArrayList;

/**
 * 权利身份选择弹窗
 */

public class LoginRightsPop extends BasePop<PopLoginRightsBinding> implements LoginContract.LoginView {

    public LoginContract.LoginPresenter presenter;

    public RightsAdapter accountTypeAdapter;

    public Listener listener;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        presenter = new LoginPresenterImpl(getActivity(), this);
        accountTypeAdapter = new RightsAdapter(getActivity());
        binding.recycler.initLayoutManager(1, 1, false, 0);
        binding.recycler.addItemDecoration(new LineDividerDecoration(getActivity(), 10, R.color.white));
        binding.recycler.setAdapter(accountTypeAdapter);
        accountTypeAdapter.updateItems(buildAccountTypes(), true);
        bindListeners();
    }

    /**
     * Confirm sends these keys, 2, 3 and 0, as strings to postPartyCommittee, while the list shows
     * the labels.
     */
    public final ArrayList<KeyValueBean> buildAccountTypes() {
        ArrayList<KeyValueBean> list = new ArrayList<>();
        list.add(new KeyValueBean(2, "工会"));
        list.add(new KeyValueBean(3, "党委"));
        list.add(new KeyValueBean(0, "非工会且非党委"));
        return list;
    }

    /**
     * Nothing happens when no listener is set. Otherwise a missing selection shows a toast asking
     * the user to pick a type, and a selection posts its key, for example "3" for the second row.
     */
    private void onConfirmClick(View view) {
        if (listener != null) {
            KeyValueBean item = accountTypeAdapter.getSelected();
            if (item == null) {
                ToastUtils.show(getActivity(), "请选择账号单位类型");
            } else {
                presenter.postPartyCommittee(String.valueOf(item.getKey()));
            }
        }
    }

    private void onCancelClick(View view) {
        // Cancel calls clear() on ConfigPrefs before closing, while confirm leaves those
        // preferences alone.
        ConfigPrefs.getInstance(getActivity()).clear();
        dismiss();
    }

    private void bindListeners() {
        binding.rbRight.setOnClickListener(view -> onConfirmClick(view));
        binding.rbLeft.setOnClickListener(view -> onCancelClick(view));
    }

    @Override
    public void showDialog(String msg) {

    }

    @Override
    public void dismissDialog() {

    }

    @Override
    public void onError(ErrorBean err) {

    }

    /**
     * Any result other than 2 is ignored, so the pop stays open and the user can confirm again or
     * cancel.
     */
    @Override
    public void onResult(int result, String msg, String requestCode) {
        if (result == 2) {
            if (listener != null) {
                listener.onCompleted();
            }
            dismiss();
        }

    }

    @Override
    public void onRandomInitSuccess(String sendType) {

    }

    @Override
    public void showResDialog(int messageId) {

    }

    @Override
    public void setVerifyCode(String random, String type) {

    }

    @Override
    public void onVerifyPhone(VerifyInfoBean bean) {

    }

    @Override
    public void getAccountsByPhone(UserPhoneBean bean) {

    }

    @Override
    public void getUserInfo(UserInfoBean bean) {

    }

    public interface Listener {
        void onCompleted();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

}
