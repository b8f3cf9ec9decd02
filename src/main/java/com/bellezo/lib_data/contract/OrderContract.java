/*
 * Declares order requests and their view callbacks: getSuperviseOrders ends in getOrder,
 * getConditionNameList in loadConditionNameList, and getDeliveredFileList in
 * loadDeliveredFileList.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.OrderFilterBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

/**
 * Purchase orders (supervised and own), search-condition names and an order's delivered files.
 */
public interface OrderContract {

    interface OrderPresenter {
        /**
         * filterType is the search type and searchValue its value (an id for the name types).
         */
        void getSuperviseOrders(boolean showDialog, boolean isHigh, int page, int superviseFlag, int filterType,
                                String searchValue, OrderFilterBean filterBean);

        void getConditionNameList(int type, String name, String flag);

        void getDeliveredFileList(String orderNo);
    }

    interface OrderView extends BaseView {
        /**
         * hasMore says that a later page exists, and isRefresh that the list is the first page.
         */
        void getOrder(ArrayList list, boolean hasMore, boolean isRefresh);

        /**
         * type echoes the request's type, so one view can tell several condition lists apart.
         */
        void loadConditionNameList(int type, ArrayList<String> list);

        void loadDeliveredFileList(ArrayList<String> list);
    }
}
