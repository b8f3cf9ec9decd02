/*
 * Implements the market index requests over one MarketIndexApi. Only getIndexInfo can show a
 * loading dialog, while floors, floor products and brands load silently. Successes are dropped
 * when isActivityAlive() is false. The paged calls derive isLoadMore from the server's pageNum and
 * totalPageCount, and isClear from the requested page.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.MarketIndexApi;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.lib_data.bean.MarketIndexBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;

public class MarketIndexPresenterImpl extends ActivityPresenter<MarketIndexContract.MarketIndexView> implements MarketIndexContract.MarketIndexPresenter {

    public MarketIndexApi marketRepository;

    public MarketIndexPresenterImpl(Activity activity, MarketIndexContract.MarketIndexView view) {
        super(activity, view);

        marketRepository = new MarketIndexApi();
    }

    @Override
    public void getIndexInfo(boolean showDialog) {
        if (showDialog) {
            view.showResDialog(R.string.dt_loading);
        }
        marketRepository.fetchIndexInfo(new ResultObserver<MarketIndexBean>() {
            @Override
            public void onSuccess(MarketIndexBean bean) {
                // Dismissed before the liveness check, so the dialog closes even when the result
                // is dropped.
                view.dismissDialog();
                if (!isActivityAlive())
                    return;
                view.getIndexInfo(bean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }
        });
    }

    @Override
    public void getFloors() {
        // The observer is typed with a raw ArrayList, so no element type is checked here.
        marketRepository.fetchFloors(new ResultObserver<ArrayList>() {
            @Override
            public void onSuccess(ArrayList floors) {
                if (!isActivityAlive())
                    return;
                view.getFloors(floors);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.onError(errorBean);
            }
        });
    }

    @Override
    public void getFloorProducts(String floorId, int page, int pageSize) {
        // For example, requesting page 1 and getting pageNum 1 of 3 gives isLoadMore true and
        // isClear true, while page 3 of 3 gives false and false. isClear comes from the requested
        // page, so page 0 also counts as first.
        marketRepository.fetchFloorProducts(floorId, page, pageSize, new ResultObserver<ListBeen>() {
            @Override
            public void onSuccess(ListBeen listBeen) {
                if (!isActivityAlive())
                    return;
                // A page is the first when it is page 1; more follow while it is before the last.
                view.getFloorProducts(listBeen.getList(), listBeen.getPageNum() < listBeen.getTotalPageCount(), page <= 1);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.onError(errorBean);
                // A failed page ends the paging with what is shown.
                view.getFloorProducts(new ArrayList<>(), false, false);
            }
        });
    }

    @Override
    public void getBrands(int page, int pageSize) {
        marketRepository.fetchBrands(page, pageSize, new ResultObserver<ListBeen>() {
            @Override
            public void onSuccess(ListBeen listBeen) {
                if (!isActivityAlive())
                    return;
                // The paging rule is the same as in getFloorProducts; for example, page 2 of 2
                // gives isLoadMore false and isClear false.
                view.getBrands(listBeen.getList(), listBeen.getPageNum() < listBeen.getTotalPageCount(), page <= 1);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                // Unlike getFloorProducts, a failed brand page sends no empty list, so the view
                // gets only onError.
                view.onError(errorBean);
            }
        });
    }
}
