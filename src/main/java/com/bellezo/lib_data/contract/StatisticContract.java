/*
 * Pairs a view that has no callbacks of its own with a presenter that requests visitors for a date
 * range and statistics type.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.purchaseplatform.framwork.base.BaseView;

public interface StatisticContract {

    interface StatisticView extends BaseView {


    }

    interface StatisticPresenter {

        void getVisitors(String startDate, String endDate, String statisticsType);

    }
}
