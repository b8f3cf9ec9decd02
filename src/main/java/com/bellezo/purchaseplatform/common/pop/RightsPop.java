/*
 * A popup that asks for the account's unit type from three fixed options and posts the chosen key
 * through the login presenter. It acts as its own LoginView, so the result comes back to onResult.
 * A result code of 2 notifies the listener and closes the popup. All other view callbacks are
 * empty.
 */
package com.bellezo.purchaseplatform.common.pop;

import app.util.ToastUtils;

import android.os.Bundle;
import android.view.View;

import app.ui.adapter.RightsAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.lib_data.bean.VerifyInfoBean;
import com.bellezo.lib_data.contract.LoginContract;
import com.bellezo.lib_data.contract.LoginPresenterImpl;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.PopRightsBinding;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.util.ArrayList;

public class RightsPop extends BasePop<PopRightsBinding> implements LoginContract.LoginView {

    /**
     * Also required for submitting: without a listener, the submit button does nothing.
     */
    public Listener listener;
    public RightsAdapter typeAdapter;
    public LoginContract.LoginPresenter loginPresenter;


    public interface Listener {
        void onCompleted();
    }

    @Override
    public void onViewReady(Bundle savedInstanceState) {

        // The presenter gets this popup as its view, which is how onResult receives the server
        // response.
        loginPresenter = new LoginPresenterImpl(getContext(), this);
        typeAdapter = new RightsAdapter(getContext());
        binding.recycler.initLayoutManager(RecyclerView.VERTICAL, 1, false, 0);
        binding.recycler.addItemDecoration(new LineDividerDecoration(getContext(), 10, R.color.white));
        binding.recycler.setAdapter(typeAdapter);

        typeAdapter.updateItems(buildTypeOptions(), true);

        bindClickListeners();
    }

    /**
     * The keys 2, 3 and 0 are sent as strings, so choosing the first option posts "2".
     */
    private ArrayList buildTypeOptions() {

        ArrayList<KeyValueBean> types = new ArrayList<>();
        types.add(new KeyValueBean(2, "工会"));
        types.add(new KeyValueBean(3, "党委"));
        types.add(new KeyValueBean(0, "非工会且非党委"));

        return types;
    }

    private void bindClickListeners() {
        binding.rbRight.setOnClickListener(this::onRightClick);
        binding.rbLeft.setOnClickListener(this::onSubmitClick);
    }

    private void onRightClick(View v) {
        dismiss();
    }

    /**
     * A missing selection shows a toast and posts nothing. A successful post does not close the
     * popup; that waits for onResult.
     */
    private void onSubmitClick(View v) {
        if (listener != null) {
            KeyValueBean selected = typeAdapter.getSelected();
            if (selected == null) {
                ToastUtils.show(getContext(), "请选择账号单位类型");
                return;
            }
            loginPresenter.postPartyCommittee(String.valueOf(selected.getKey()));
        }
    }

    /**
     * These LoginView callbacks exist only to satisfy the interface, so errors and loading dialogs
     * from the presenter have no visible effect here.
     */
    @Override
    public void onVerifyPhone(VerifyInfoBean bean) {

    }

    @Override
    public void setVerifyCode(String msg, String code) {

    }

    @Override
    public void getAccountsByPhone(UserPhoneBean data) {

    }

    @Override
    public void getUserInfo(UserInfoBean data) {

    }

    @Override
    public void onRandomInitSuccess(String random) {

    }

    /**
     * Only code 2 counts as success; any other code leaves the popup open.
     */
    @Override
    public void onResult(int code, String data, String msg) {

        if (code==2) {
            if (listener != null) {
                listener.onCompleted();
            }
            dismiss();
        }
    }

    @Override
    public void onError(ErrorBean errorBean) {

    }

    @Override
    public void showResDialog(int resId) {

    }

    @Override
    public void showDialog(String s) {

    }

    @Override
    public void dismissDialog() {

    }
}
