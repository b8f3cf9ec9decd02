/*
 * Declares the view and presenter for supervision: a paged list, price and special supervision
 * submissions, and channel, supplier, item category and prize lookups. Presenter requests are
 * answered through the matching view callbacks, and getResult carries an integer code with a
 * reason string.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.lib_data.bean.SuperviseBean;
import com.bellezo.lib_data.bean.SuperviseFilterBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.request.SupervisePriceBody;
import com.bellezo.lib_data.request.SuperviseSpecialBody;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface SuperviseContract {

    interface SuperviseView extends BaseView {

        /**
         * The hasNextPage and isFirstPage flags come with each page so the view can track paging.
         */
        void getSuperviseList(ArrayList<SuperviseBean> list, boolean hasNextPage, boolean isFirstPage);

        void getSupplier(SupplierBean bean);

        void getChannel(ArrayList<KeyValueBean> list);

        void getPrize(ArrayList<PrizeBean> list);

        void getResult(int code, String reason);

    }

    interface SupervisePresenter {

        /**
         * pageNum and pagerSize page the list, and filterBean holds any further filter criteria.
         */
        void getSuperviseList(boolean showDialog, int pageNum, int pagerSize, String type, String keyword, SuperviseFilterBean filterBean);

        void postPriceSupervise(SupervisePriceBody body);

        void postSpecialSupervise(SuperviseSpecialBody body);

        void getChannel();

        void getSupplierInfo(int selfFlag, String code, String keyword);

        void getItemCategory(String code);

        void getPrize(String ItemCode);

    }
}
