/*
 * Loads addresses for a view through AddressApi, sending the user id and account type that are
 * read once from the cached user info at construction. Both query methods send the same request.
 * getAddress hands the whole list back with the isContinue flag and may show a loading dialog.
 * getDefAddress passes only the first entry, or null. Results and errors reach the view through
 * casts to AddressToolView.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import network.AddressApi;
import app.util.ConfigPrefs;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;

public class AddressPresenter extends ActivityPresenter implements AddressToolContract.AddressToolPresenter {

    public AddressApi addressRepository;

    public String userId;

    public String accountType;

    public AddressPresenter(Activity activity, AddressToolContract.AddressToolView view) {
        super(activity, view);
        addressRepository = new AddressApi();
        // If no user info is cached, userId and accountType stay null and are passed as null to
        // every query.
        UserInfoBean info = (UserInfoBean) ConfigPrefs.getInstance(activity).getObject("user_info", UserInfoBean.class);
        if (info != null) {
            userId = info.getId();
            accountType = info.getAccountType();
        }
    }

    @Override
    public void getAddress(String doctor, String keyWord, String supplierNo, String entity, boolean isContinue) {
        // isContinue controls both showing and dismissing the dialog, so it is only dismissed on
        // paths where it was shown.
        if (isContinue)
            ((AddressToolContract.AddressToolView) view).showResDialog(R.string.dt_loading);
        addressRepository.queryAddress(doctor, keyWord, userId, accountType, supplierNo, entity, new ResultObserver() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                if (isContinue) {
                    ((AddressToolContract.AddressToolView) view).dismissDialog();
                }
                ((AddressToolContract.AddressToolView) view).onError(errorBean);
            }

            @Override
            public void onSuccess(Object o) {
                // Unchecked cast: the observer is expected to deliver an ArrayList of AddressBean.
                getFriendDataFromServer((ArrayList<AddressBean>) o);
            }

            // Unlike the default-address path, no isActivityAlive check is made before the view is
            // updated.
            public void getFriendDataFromServer(ArrayList<AddressBean> list) {
                if (isContinue) {
                    ((AddressToolContract.AddressToolView) view).dismissDialog();
                }
                ((AddressToolContract.AddressToolView) view).getAddress(list, isContinue);
            }
        });
    }

    @Override
    public void getDefAddress(String doctor, String keyWord, String supplierNo, String entity) {
        addressRepository.queryAddress(doctor, keyWord, userId, accountType, supplierNo, entity, new ResultObserver() {
            // No dialog is dismissed here because getDefAddress never shows one.
            @Override
            public void onFailure(ErrorBean errorBean) {
                ((AddressToolContract.AddressToolView) view).onError(errorBean);
            }

            @Override
            public void onSuccess(Object o) {
                getFriendDataFromServer((ArrayList<AddressBean>) o);
            }
            public void getFriendDataFromServer(ArrayList<AddressBean> list) {
                // Callbacks arriving after the activity has died are dropped; a null or empty list
                // becomes getDefAddress(null), so the view must accept null.
                if(isActivityAlive()) {
                    // the first returned address is used as the default one
                    if (list != null && !list.isEmpty()) {
                        ((AddressToolContract.AddressToolView) view).getDefAddress(list.get(0));
                    } else {
                        ((AddressToolContract.AddressToolView) view).getDefAddress(null);
                    }
                }
            }
        });
    }
}
