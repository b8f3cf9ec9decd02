/*
 * Turns the search screen's arguments into a parameter map with SearchApi.buildParams and sends it
 * to the keyword, category or barcode search. The shop search sends just a keyword and paging. All
 * item searches share one observer built by itemObserver, which shows the loading dialog. On reply
 * it replaces null lists with empty ones and works out the page flags before picking the view
 * callback. The view is held as a plain BaseView and cast on success, so a screen must implement
 * SearchItemView or SearchShopView for the queries it makes.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.SearchApi;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.lib_data.bean.forNetRequest.searchResult.SearchResultBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Item queries answer a SearchContract.SearchItemView, the shop query a SearchShopView.
 */
public class SearchItemPresenterImpl extends ActivityPresenter<BaseView> implements SearchContract.SearchItemPresenter {

    /**
     * One SearchApi is created in the constructor and used for every query made by this presenter.
     */
    public SearchApi searchRepository;

    public SearchItemPresenterImpl(Activity activity, BaseView view) {
        super(activity, view);

        searchRepository = new SearchApi();
    }

    @Override
    public void queryItemListByKeyword(int searchType, String materialType, String keyword, String sortField, String sortType,
                                       String brand, String cid, String attr, String series, String service, String price,
                                       int page, int pageSize, boolean showDialog) {
        HashMap<String, Object> params = searchRepository.buildParams(searchType, materialType, keyword, sortField, sortType,
                brand, cid, attr, series, service, price, page, pageSize);
        // itemObserver is evaluated as an argument, so the loading dialog is shown before
        // searchByKeyword is called.
        searchRepository.searchByKeyword(params, itemObserver(false, showDialog));
    }

    @Override
    public void queryItemListByCid(int searchType, String materialType, String cid, String sortField, String sortType,
                                   String brand, String category, String attr, String series, String service, String price,
                                   int page, int pageSize, boolean showDialog) {
        // The category filter narrows the category searched; empty keeps the one the search started from.
        HashMap<String, Object> params = searchRepository.buildParams(searchType, materialType, "", sortField, sortType,
                brand, category == null || category.isEmpty() ? cid : category, attr, series, service, price, page, pageSize);
        // The category filter wins when present: cid "12" with a null category searches 12, while
        // cid "12" with category "34" searches 34.
        searchRepository.searchByCid(params, itemObserver(true, showDialog));
    }

    @Override
    public void queryItemListByCode(int searchType, String materialType, String code, String sortField, String sortType,
                                    String brand, String cid, String attr, String series, String service, String price,
                                    int page, int pageSize, boolean showDialog) {
        HashMap<String, Object> params = searchRepository.buildParams(searchType, materialType, code, sortField, sortType,
                brand, cid, attr, series, service, price, page, pageSize);
        // The barcode sits in the same slot of the parameter map that holds the keyword in
        // queryItemListByKeyword; only the endpoint differs.
        searchRepository.searchByCode(params, itemObserver(false, showDialog));
    }

    @Override
    public void queryShopListByKeyword(String keyword, int page, int pageSize, boolean showDialog) {
        if (showDialog) {
            view.showResDialog(R.string.dt_loading);
        }
        // Unlike the item observer, this one takes isFirstPage from the requested page, while
        // isLastPage comes from the reply: pageNum 4 of totalPageCount 4 gives true.
        searchRepository.searchShops(keyword, page, pageSize, new ResultObserver<ListBeen>() {
            @Override
            public void onSuccess(ListBeen listBeen) {
                view.dismissDialog();
                // The dialog is closed first, so it does not stay up even when the activity has
                // gone and the result is dropped.
                if (!isActivityAlive())
                    return;
                ((SearchContract.SearchShopView) view).onQueryShopListSuccess(listBeen.getList(),
                        listBeen.getPageNum() >= listBeen.getTotalPageCount(), page <= 1);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                // On failure the shop view gets no list call, only the error, unlike
                // ScanPresenterImpl, which also reports an empty page.
                view.onError(errorBean);
            }
        });
    }

    /**
     * The cid query answers onQueryItemListByCidSuccess, the keyword and code queries
     * onQueryItemListByKeywordSuccess. A page past the last comes back empty and marked last.
     */
    public final ResultObserver<SearchResultBean> itemObserver(boolean byCid, boolean showDialog) {
        // The dialog is shown when the observer is built, before the request is made, so every
        // item query shows it at the moment it is called.
        if (showDialog) {
            view.showResDialog(R.string.dt_loading);
        }
        return new ResultObserver<SearchResultBean>() {
            @Override
            public void onSuccess(SearchResultBean result) {
                view.dismissDialog();
                if (!isActivityAlive())
                    return;
                // The cast throws ClassCastException if the view passed to the constructor is not
                // a SearchItemView.
                SearchContract.SearchItemView itemView = (SearchContract.SearchItemView) view;
                // Null items or filters become new empty lists, so the view never receives null.
                ArrayList items = result.getItems() == null ? new ArrayList() : result.getItems();
                ArrayList filters = result.getFilters() == null ? new ArrayList() : result.getFilters();
                // pageNum 3 with totalPageCount 3 marks the last page; a reply with totalPageCount
                // 0 marks every page last.
                boolean isLastPage = result.getPageNum() >= result.getTotalPageCount();
                // isFirstPage comes from the page the server reports, not from the page that was
                // requested.
                boolean isFirstPage = result.getPageNum() <= 1;
                if (byCid) {
                    itemView.onQueryItemListByCidSuccess(items, filters, isLastPage, isFirstPage);
                } else {
                    itemView.onQueryItemListByKeywordSuccess(items, filters, isLastPage, isFirstPage);
                }
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                // Failure sends no item callback, so the view keeps whatever list it already
                // shows.
                view.dismissDialog();
                view.onError(errorBean);
            }
        };
    }
}
