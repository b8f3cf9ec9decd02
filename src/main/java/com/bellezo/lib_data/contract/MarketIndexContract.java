/*
 * Requests for the market index page, its floors, its floor products and its brands, each answered
 * by the view method of the same name. getHotProducts on the view is fed by HotProductPresenter,
 * not by this presenter interface.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.MarketIndexBean;
import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface MarketIndexContract {

    interface MarketIndexPresenter {
        void getIndexInfo(boolean showDialog);

        void getFloors();

        void getFloorProducts(String floorId, int page, int pageSize);

        void getBrands(int page, int pageSize);
    }

    /**
     * For the paged lists, isLoadMore tells whether a later page exists and isClear that the list
     * is a first page, replacing what is shown.
     */
    interface MarketIndexView extends BaseView {
        void getIndexInfo(MarketIndexBean bean);

        /**
         * Floors and brands arrive as raw ArrayLists, so their element type is fixed only by how
         * the caller uses them.
         */
        void getFloors(ArrayList list);

        void getFloorProducts(ArrayList<ProductBean> list, boolean isLoadMore, boolean isClear);

        void getBrands(ArrayList list, boolean isLoadMore, boolean isClear);

        void getHotProducts(ArrayList<ProductBean> list);
    }
}
