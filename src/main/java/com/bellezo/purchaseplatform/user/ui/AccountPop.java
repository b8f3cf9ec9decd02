/*
 * Shows the accounts linked to one phone number as a list in a popup and hands the tapped account
 * to a caller-supplied listener. The constructor builds the adapter, routes its row taps to
 * onAccountSelected, sets up the recycler and then fills it through loadAccounts. Because the list
 * is filled inside the constructor, setListener only has to be called before the user taps a row.
 */
package com.bellezo.purchaseplatform.user.ui;

import android.app.Activity;

import app.user.adapter.PhoneAccountAdapter;

import com.bellezo.lib_data.bean.RestUserListBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.user.databinding.PopAccountBinding;

import java.util.ArrayList;

public class AccountPop extends BasePopup<PopAccountBinding> {

    public Listener listener;
    public UserPhoneBean phoneBean;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public PhoneAccountAdapter adapter;

    public AccountPop(Activity context, UserPhoneBean bean, int... attr) {
        super(context, attr);
        this.phoneBean = bean;
        adapter =new PhoneAccountAdapter(context);
        // The constructor's bean is captured here, so every tap reports against the phone record
        // the popup was built with.
        adapter.setPositionListener((PositionListener<RestUserListBean>) (data, position) -> onAccountSelected(bean, data, position));
        binding.recycler.initLayoutManager(1, 1, false, 1);
        binding.recycler.setAdapter(adapter);
        loadAccounts(bean);
    }

    /**
     * Without a listener a tap does nothing and the popup stays open. With one, it gets the
     * picked account's id, name and own last-login time.
     */
    public final void onAccountSelected(UserPhoneBean user, RestUserListBean bean, int position) {
        if (listener != null) {
            listener.onCondition(bean.getUserid(), bean.getName(), bean.getLastlogintime());
            dismiss();
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void onError(ErrorBean bean) {

    }

    public final void loadAccounts(UserPhoneBean bean) {
        // A null bean or a null account list leaves the adapter empty; the popup still opens, just
        // with no rows.
        if (bean == null) return;
        ArrayList<RestUserListBean> list =(ArrayList<RestUserListBean>) bean.getRestUserList();

        if (list == null) return;

        adapter.updateItems(list, true);
    }

    /**
     * Receives only the chosen row's id, name and last-login time.
     */
    public interface Listener {
        void onCondition(String id, String name, String lastLoginTime);
    }

}
