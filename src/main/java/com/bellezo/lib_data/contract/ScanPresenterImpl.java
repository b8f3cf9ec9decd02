/*
 * Loads the hot-product list for the scan result screen one page at a time through MarketIndexApi
 * and hands each page to the view. Each page comes with two flags: whether more pages exist and
 * whether the list should be replaced. The page size is always the string "10", and the page
 * number goes through unchanged.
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
 * 扫码结果页的推荐商品：热销商品，每页 10 条
 */
public class ScanPresenterImpl extends ActivityPresenter<ScanContract.ScanView> implements ScanContract.ScanPresenter {

    public MarketIndexApi marketRepository;

    public ScanPresenterImpl(Activity activity, ScanContract.ScanView view) {
        super(activity, view);

        marketRepository = new MarketIndexApi();
    }

    @Override
    public void getRecProducts(boolean isLoading, int page) {
        if (isLoading) {
            view.showResDialog(R.string.dt_loading);
        }
        // The "more pages" flag compares the reply's own page numbers: pageNum 2 of totalPageCount
        // 5 gives true, and 5 of 5 gives false.
        marketRepository.fetchHotProducts(page, "10", new ResultObserver<ListBeen>() {
            @Override
            public void onSuccess(ListBeen listBeen) {
                view.dismissDialog();
                // The dialog is closed before the liveness check, so it never stays up; the list
                // itself is delivered only to a live activity.
                if (!isActivityAlive())
                    return;
                // The second argument tells whether a later page exists; a first page replaces the list.
                view.getRecProducts(listBeen.getList(), listBeen.getPageNum() < listBeen.getTotalPageCount(), page <= 1);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
                // Failure still reports an empty page with no further pages. For page 1 the third
                // argument is true, so the view's list is replaced with nothing.
                view.getRecProducts(new ArrayList<>(), false, page <= 1);
            }
        });
    }
}
