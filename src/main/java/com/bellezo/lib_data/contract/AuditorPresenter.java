/*
 * Fetches paged accept orders and the acceptance list from OrderAcceptApi and forwards them to an
 * AuditorView. Each call may show a loading dialog, and every callback dismisses it whatever
 * showDialog was. When a first-page request fails and the activity is alive, the failure is shown
 * as an empty refreshed list rather than an error. Failures on later pages, or after the activity
 * has died, go to onError.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.OrderAcceptApi;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;

public class AuditorPresenter extends ActivityPresenter implements AuditorContract.AuditorPresenter {

    public OrderAcceptApi auditorRepository;

    public AuditorPresenter(Activity activity, AuditorContract.AuditorView view) {
        super(activity, view);
        auditorRepository = new OrderAcceptApi();
    }

    @Override
    public void getAcceptOrders(boolean showDialog, int pageNum, String accountId, int pageSize,
                                String pfsOrderId,
                                String supplierNo, String startTime, String endTime, String search,
                                String receiptSearch, String orderSource, String status) {
        if (showDialog) {
            ((AuditorContract.AuditorView) view).showResDialog(R.string.dt_loading);
        }
        auditorRepository.queryAcceptOrders(pageNum, accountId, pageSize, pfsOrderId, supplierNo, startTime, endTime, search, receiptSearch, orderSource, status, new ResultObserver() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ((AuditorContract.AuditorView) view).dismissDialog();
                // Example: a failure with pageNum 1 and a live activity calls getAuditOrders(empty
                // list, false, true); a failure with pageNum 3 calls onError.
                if (isActivityAlive() && pageNum == 1) {
                    ((AuditorContract.AuditorView) view).getAuditOrders(new ArrayList<>(), false, true);
                } else {
                    ((AuditorContract.AuditorView) view).onError(errorBean);
                }
            }

            @Override
            public void onSuccess(Object o) {
                handleList((ListBeen) o);
            }

            public void handleList(ListBeen info) {
                ((AuditorContract.AuditorView) view).dismissDialog();
                if (isActivityAlive()) {
                    // Assumes a non-null ListBeen; the raw list goes to the view unchecked.
                    ArrayList list = info.getList();
                    // isRefresh is true only for the first page, so the view can tell a reload
                    // from a further page.
                    boolean isRefresh = pageNum == 1;
                    // Uses the page number the server returns, not the requested one: page 2 of 5
                    // gives true, and page 5 of 5 gives false.
                    boolean hasNextPage = info.getPageNum() < info.getTotalPageCount();
                    ((AuditorContract.AuditorView) view).getAuditOrders(list, hasNextPage, isRefresh);
                }
            }
        });
    }

    @Override
    public void getAuditors(boolean showDialog, int pageNum, String accountId) {
        if (showDialog) {
            ((AuditorContract.AuditorView) view).showResDialog(R.string.dt_loading);
        }
        // pageNum is not sent to the server. It only decides, on failure, whether an empty list or
        // an error is shown.
        auditorRepository.queryAcceptances(accountId, new ResultObserver() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ((AuditorContract.AuditorView) view).dismissDialog();
                if (isActivityAlive() && pageNum == 1) {
                    ((AuditorContract.AuditorView) view).getAuditors(new ArrayList<>(), false, true);
                } else {
                    ((AuditorContract.AuditorView) view).onError(errorBean);
                }
            }

            @Override
            public void onSuccess(Object o) {
                handleList((ArrayList) o);
            }

            public void handleList(ArrayList info) {
                ((AuditorContract.AuditorView) view).dismissDialog();
                // The whole result is always delivered as one refreshed page with no next page.
                if (isActivityAlive()) {
                    ((AuditorContract.AuditorView) view).getAuditors(info, false, true);
                }
            }
        });
    }
}
