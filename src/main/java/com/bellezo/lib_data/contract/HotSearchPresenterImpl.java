/*
 * Loads hot search entries and keyword search results for a HotSearchView through HotSearchApi.
 * getHotSearch shows a loading dialog only when forced, while getItemListByKeywordForChannel
 * always shows one; every callback dismisses it. The page number is not sent with the request; it
 * only tells the view whether the result is a first page.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.HotSearchApi;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.SearchChannelBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;

public class HotSearchPresenterImpl extends ActivityPresenter<HotSearchContract.HotSearchView> implements HotSearchContract.HotSearchPresenter {

    public HotSearchApi hotSearchRepository;

    public HotSearchPresenterImpl(Activity activity, HotSearchContract.HotSearchView view) {
        super(activity, view);

        hotSearchRepository = new HotSearchApi();
    }

    @Override
    public void getHotSearch(boolean isForcedRequest, int page) {

        if (isForcedRequest) {
            view.showResDialog(R.string.dt_loading);
        }

        hotSearchRepository.fetchHotSearch(new ResultObserver<ArrayList>() {
            @Override
            public void onSuccess(ArrayList hotSearchBeans) {
                onHotSearchLoaded(hotSearchBeans);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.onError(errorBean);
                view.dismissDialog();
            }

            private void onHotSearchLoaded(ArrayList hotSearchBeans) {
                // The third argument is true for page 1 or lower and false for later pages, so
                // page 2 gives false; the second argument is always false.
                view.getHotSearch(hotSearchBeans, false, page > 1 ? false : true);
                view.dismissDialog();
            }

        });
    }

    @Override
    public void getItemListByKeywordForChannel(final String keyword) {

        view.showResDialog(R.string.dt_loading);

        // keyword is captured by the callback so the view gets it back together with the result it
        // belongs to.
        hotSearchRepository.searchItemsByKeyword(keyword, new ResultObserver<SearchChannelBean>() {
            @Override
            public void onSuccess(SearchChannelBean searchChannelBean) {
                onKeywordChannelLoaded(searchChannelBean);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.onError(errorBean);
                view.dismissDialog();
            }

            private void onKeywordChannelLoaded(SearchChannelBean searchChannelBean) {
                // The dialog closes before the alive check, so a result dropped for a dead
                // activity does not leave it open.
                view.dismissDialog();

                if (!isActivityAlive())
                    return;

                view.getKeywordChannel(keyword, searchChannelBean);

            }
        });
    }
}
