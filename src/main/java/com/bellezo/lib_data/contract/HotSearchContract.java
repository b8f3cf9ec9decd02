/*
 * Pairs hot-search loading with a keyword channel lookup. The paged hot-search result comes back
 * with isRefresh and isSuccess flags.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.HotSearchBean;
import com.bellezo.lib_data.bean.SearchChannelBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface HotSearchContract {
    interface HotSearchPresenter {
        void getHotSearch(boolean isRefresh, int page);
        void getItemListByKeywordForChannel(String keyWord);
    }

    interface HotSearchView extends BaseView {

        void getHotSearch(ArrayList<HotSearchBean> list, boolean isRefresh, boolean isSuccess);
        /**
         * Returns the keyword text alongside the result, so the view can tell which search the
         * products belong to.
         */
        void getKeywordChannel(String keywordcn, SearchChannelBean productList);

    }
}
