/*
 * Presents category data to a CategoryView. getCategorys can first give the view the list cached
 * under categoryCacheKey, then always calls loadCategorys to fetch from the network, filter the
 * result and cache it again. getThird and getFyIds fetch two id lists and store them in
 * ConfigPrefs without passing them to the view. Every failure callback dismisses the loading
 * dialog and reports the ErrorBean to the view.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.CategoryApi;
import app.util.ConfigPrefs;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.CategoryRootBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import media.image.CacheManager;
import netclient.ResultObserver;

import java.util.ArrayList;

public class CategoryPresenterImpl extends ActivityPresenter<CategoryContract.CategoryView> implements CategoryContract.CategoryPresenter {

    /**
     * Shared by readCache in getCategorys and writeCache in loadCategorys, so the cached list is
     * always the filtered list from the last network success that reached the view.
     */
    public final String categoryCacheKey = "categoryInfo";

    public CategoryApi categoryRepository;

    public CategoryPresenterImpl(Activity activity, CategoryContract.CategoryView categoryView) {
        super(activity, categoryView);

        categoryRepository = new CategoryApi();
    }

    @Override
    public void getCategorys(boolean isCache, boolean isForcedRequest) {
        if (isCache) {
            //首先加载本地缓存
            ArrayList<CategoryRootBean> categoryRootBeans = (ArrayList) CacheManager.getInstance(activity).readCache(categoryCacheKey);

            // When a cached list exists the view gets it at once; it may then receive getCategorys
            // a second time when the network result arrives.
            if (null != categoryRootBeans) {
                view.getCategorys(categoryRootBeans);
            }
        }
        //然后加载网络
        loadCategorys(isForcedRequest);
    }

    @Override
    public void getThird() {

        categoryRepository.fetchThirdCategories(new ResultObserver<ArrayList>() {
            @Override
            public void onSuccess(ArrayList sasfIdsBeans) {
                onThirdLoaded(sasfIdsBeans);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }

            private void onThirdLoaded(ArrayList sasfIdsBeans) {
                // The dialog is dismissed before the alive check, so it closes even when the
                // result is then dropped.
                view.dismissDialog();

                if (!isActivityAlive())
                    return;

                // An empty result is not written, so the list stored earlier under ORDER_SASF
                // stays in ConfigPrefs.
                if (!sasfIdsBeans.isEmpty()) {
                    ConfigPrefs.getInstance(activity).putList("ORDER_SASF", sasfIdsBeans);
                }
            }
        });
    }

    @Override
    public void getFyIds() {

        categoryRepository.fetchFyIds(new ResultObserver<ArrayList<String>>() {
            @Override
            public void onSuccess(ArrayList<String> strings) {
                onFyIdsLoaded(strings);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }

            private void onFyIdsLoaded(ArrayList<String> strings) {
                view.dismissDialog();

                if (!isActivityAlive())
                    return;

                // Same rule as for ORDER_SASF: an empty list leaves the earlier FY_IDS value in
                // place.
                if (!strings.isEmpty()) {
                    ConfigPrefs.getInstance(activity).putList("FY_IDS", strings);
                }
            }
        });
    }

    public final void loadCategorys(boolean isForcedRequest) {

        // The dialog is shown only for forced requests, but both callbacks call dismissDialog
        // either way.
        if (isForcedRequest) {
            view.showResDialog(R.string.dt_loading);
        }

        categoryRepository.fetchCategories(new ResultObserver<ArrayList<CategoryRootBean>>() {

            @Override
            public void onSuccess(ArrayList<CategoryRootBean> categoryRootBeans) {
                onCategoryListLoaded(categoryRootBeans);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }

            private void onCategoryListLoaded(ArrayList<CategoryRootBean> categoryRootBeans) {
                // Here the alive check comes before dismissDialog, so when it fails nothing
                // reaches the view and nothing is cached.
                if (!isActivityAlive())
                    return;

                view.dismissDialog();

                // Keeps only beans whose material type is 0; for types [0, 2, 0] the view and the
                // cache get a two-item list. An empty server list still overwrites the cached one.
                ArrayList<CategoryRootBean> items = new ArrayList<>();
                for (CategoryRootBean bean : categoryRootBeans) {
                    if (bean.getMaterialType() == 0) {
                        items.add(bean);
                    }
                }
                view.getCategorys(items);

                //cache
                CacheManager.getInstance(activity).writeCache(items, categoryCacheKey);
            }
        });
    }
}
