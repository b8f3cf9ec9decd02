/*
 * Pairs an auditor presenter with its view for two paged lists, auditors and accept orders. Both
 * presenter calls take a page and isRefresh, and both view callbacks add isSuccess, so a failed
 * load still reaches the view.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.AuditorBean;
import com.bellezo.lib_data.bean.OrderAcceptBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface AuditorContract {
    interface AuditorPresenter {
        void getAuditors(boolean isRefresh, int page, String createdId);

        /**
         * Every filter is passed as a separate argument, mostly strings, so callers must keep the
         * argument order exact.
         */
        void getAcceptOrders(boolean isRefresh, int page, String createdId, int size, String status, String accepter, String stateCode, String beginDate, String endDate, String orderBy, String sort, String paramList);
    }

    interface AuditorView extends BaseView {
        void getAuditors(ArrayList<AuditorBean> list, boolean isRefresh, boolean isSuccess);

        /**
         * This is the callback for getAcceptOrders even though the names differ.
         */
        void getAuditOrders(ArrayList<OrderAcceptBean> list, boolean isRefresh, boolean isSuccess);
    }
}
