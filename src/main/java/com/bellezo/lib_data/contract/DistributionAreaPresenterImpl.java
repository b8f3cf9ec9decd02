/*
 * Fetches the distribution areas for one city id through DistributionAreaApi and hands the
 * unfiltered list to the view, first showing a loading dialog only for forced requests. Both
 * callbacks dismiss the dialog after reporting to the view, and neither checks whether the
 * activity is still alive.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.DistributionAreaApi;
import com.bellezo.lib_data.R;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;

public class DistributionAreaPresenterImpl extends ActivityPresenter<DistributionAreaContract.DistributionAreaView> implements DistributionAreaContract.DistributionAreaPresenter {

    public DistributionAreaApi distributionRepository;

    public DistributionAreaPresenterImpl(Activity activity, DistributionAreaContract.DistributionAreaView view) {
        super(activity, view);

        distributionRepository = new DistributionAreaApi();
    }

    @Override
    public void getDistributionArea(String cityid, boolean isForcedRequest) {

        if (isForcedRequest) {
            view.showResDialog(R.string.dt_loading);
        }
        // The fixed first argument "20" is the same on every call, so only cityid varies between
        // requests.
        distributionRepository.fetchDistributionAreas("20", cityid, new ResultObserver<ArrayList>() {
            @Override
            public void onSuccess(ArrayList resultBean) {
                onDistributionAreaLoaded(resultBean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                // The error is reported before the dialog closes, the same order as on the success
                // path.
                view.onError(errorBean);
                view.dismissDialog();
            }

            /**
             * 网络请求完成
             */
            private void onDistributionAreaLoaded(ArrayList resultBean) {
                //结果回调
                view.onGetDistributionAreaSuccess(resultBean);
                view.dismissDialog();
            }
        });
    }

}
