/*
 * Fetches one page of hot products through MarketIndexApi and delivers the list to a
 * MarketIndexView via getHotProducts, with no paging flags. The loading dialog is optional on the
 * way in but is always dismissed on either outcome.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.MarketIndexApi;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;

/**
 * 热销商品，分页
 */
public class HotProductPresenter extends ActivityPresenter<MarketIndexContract.MarketIndexView> {

    public MarketIndexApi marketRepository;

    public HotProductPresenter(Activity activity, MarketIndexContract.MarketIndexView view) {
        super(activity, view);

        marketRepository = new MarketIndexApi();
    }

    /**
     * A failed page reaches the view as an empty list, after the error.
     */
    public void getHotProducts(boolean showDialog, int page, String pageSize) {
        if (showDialog) {
            view.showResDialog(R.string.dt_loading);
        }
        // page goes as an int and pageSize as a String, and both are passed to the API unchanged.
        marketRepository.fetchHotProducts(page, pageSize, new ResultObserver<ListBeen>() {
            @Override
            public void onSuccess(ListBeen listBeen) {
                view.dismissDialog();
                if (!isActivityAlive())
                    return;
                view.getHotProducts(listBeen.getList());
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
                // Because an empty list is sent here, the view gets getHotProducts on every
                // outcome, even after a failure.
                view.getHotProducts(new ArrayList<>());
            }
        });
    }
}
