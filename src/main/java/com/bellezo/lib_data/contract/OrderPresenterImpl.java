/*
 * Each request goes to OrderAcceptApi with a ResultObserver that dismisses any dialog, drops
 * successes when isActivityAlive() is false and sends failures to onError. The order list and the
 * delivered files use the loading dialog, while condition names load without one.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.OrderAcceptApi;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.lib_data.bean.OrderFilterBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;

/**
 * Presenter for purchase orders, condition names and delivered files, backed by OrderAcceptApi.
 */
public class OrderPresenterImpl extends ActivityPresenter<OrderContract.OrderView> implements OrderContract.OrderPresenter {

    public OrderAcceptApi orderApi;

    public OrderPresenterImpl(Activity activity, OrderContract.OrderView view) {
        super(activity, view);
        orderApi = new OrderAcceptApi();
    }

    @Override
    public void getSuperviseOrders(boolean showDialog, boolean isHigh, int page, int superviseFlag, int filterType,
                                   String searchValue, OrderFilterBean filterBean) {
        if (showDialog) {
            view.showResDialog(R.string.dt_loading);
        }
        orderApi.queryPurchaseOrders(page, isHigh, superviseFlag, filterType, searchValue, filterBean, new ResultObserver<ListBeen>() {
            @Override
            public void onSuccess(ListBeen info) {
                view.dismissDialog();
                if (isActivityAlive()) {
                    // isRefresh requires page == 1 exactly, so page 0 does not clear. For example,
                    // page 1 with pageNum 1 of 4 gives hasMore true and isRefresh true, while page
                    // 4 of 4 gives false and false.
                    view.getOrder(info.getList(), info.getPageNum() < info.getTotalPageCount(), page == 1);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }
        });
    }

    @Override
    public void getConditionNameList(int type, String name, String flag) {
        orderApi.queryConditionNames(type, name, flag, new ResultObserver<ArrayList>() {
            @Override
            public void onSuccess(ArrayList list) {
                if (isActivityAlive()) {
                    // type is handed back with the list, so the view knows which condition the
                    // list belongs to.
                    view.loadConditionNameList(type, list);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.onError(errorBean);
            }
        });
    }

    @Override
    public void getDeliveredFileList(String orderNo) {
        // The dialog is always shown here, whereas getSuperviseOrders shows it only when
        // showDialog is true.
        view.showResDialog(R.string.dt_loading);
        orderApi.queryDeliveredFiles(orderNo, new ResultObserver<ArrayList>() {
            @Override
            public void onSuccess(ArrayList list) {
                view.dismissDialog();
                if (isActivityAlive()) {
                    // The raw list is passed as returned, and the view receives it typed as
                    // ArrayList<String>.
                    view.loadDeliveredFileList(list);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }
        });
    }
}
