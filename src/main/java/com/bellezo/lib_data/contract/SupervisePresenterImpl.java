/*
 * Fetches supervision data (channels, a paged list, supplier detail, prizes) and submits price and
 * special supervision bodies through SuperviseRepository, passing results to the SuperviseView.
 * Each request takes an anonymous ResultObserver. Success handlers deliver to the view only while
 * isActivityAlive() holds; where a loading dialog is involved they dismiss it first, so it closes
 * even if the activity has gone. Failures report through onError, and the channel and first-page
 * list failures also hand the view fallback content so it can render.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;
import android.text.TextUtils;

import app.activity.ActivityPresenter;
import app.network2.SuperviseRepository;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.ExtraItemChannelBean;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.ListBeen;
import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.lib_data.bean.SuperviseFilterBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.request.SupervisePriceBody;
import com.bellezo.lib_data.request.SuperviseSpecialBody;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

import java.util.ArrayList;
import java.util.Iterator;

public class SupervisePresenterImpl extends ActivityPresenter implements SuperviseContract.SupervisePresenter {
    public SuperviseRepository superviseSource;

    public SupervisePresenterImpl(Activity context, SuperviseContract.SuperviseView view) {
        super(context, view);
        superviseSource = new SuperviseRepository();
    }

    @Override
    public void getChannel() {
        superviseSource.fetchChannel(new ResultObserver() {
            @Override
            public void onSuccess(Object data) {
                handleChannels((ArrayList<ExtraItemChannelBean>) data);
            }

            @Override
            public void onFailure(ErrorBean error) {
                ((SuperviseContract.SuperviseView) view).onError(error);
                // On failure the view still receives a list, holding only the fixed fallback
                // entry.
                filterAndShowChannels(null);
            }

            private void handleChannels(ArrayList<ExtraItemChannelBean> channels) {
                if (isActivityAlive()) {
                    filterAndShowChannels(channels);
                }
            }
        });
    }

    /**
     * Keeps only channels whose platform name exactly equals one of the three names below, in
     * server order, then appends the fallback entry. Example: [X (listed name), Y (unlisted)]
     * gives [X, fallback]; a null or empty input gives [fallback]. Duplicates are kept.
     */
    public final void filterAndShowChannels(ArrayList<ExtraItemChannelBean> channels) {
        ArrayList<KeyValueBean> result = new ArrayList<>();
        if (channels != null) {
            ArrayList<String> platforms = new ArrayList<>();
            platforms.add("京东");
            platforms.add("苏宁");
            platforms.add("天猫");
            for (int j = 0; j < channels.size(); j++) {
                ExtraItemChannelBean bean = channels.get(j);
                // ArrayList.contains compares with equals, so only exact matches pass; a null
                // platform name never matches.
                if (platforms.contains(bean.getPlatformName())) {
                    result.add(new KeyValueBean(bean.getId(), bean.getPlatformName(), bean.getDomainUrl()));
                }
            }
        }
        // Always added last, with id -1 and an empty URL, so it is present whatever the server
        // returned.
        result.add(new KeyValueBean(-1, "其他", ""));
        ((SuperviseContract.SuperviseView) view).getChannel(result);
    }

    @Override
    public void getSuperviseList(boolean showDialog, int page, int type, String status, String orderBy, SuperviseFilterBean filter) {
        // The dialog is shown only on request, but both outcomes call dismissDialog regardless.
        if (showDialog) {
            ((SuperviseContract.SuperviseView) view).showResDialog(R.string.dt_loading);
        }
        superviseSource.fetchSuperviseList(page, type, status, orderBy, filter, new ResultObserver() {
            @Override
            public void onSuccess(Object data) {
                handleSuperviseList((ListBeen) data);
            }

            @Override
            public void onFailure(ErrorBean error) {
                ((SuperviseContract.SuperviseView) view).dismissDialog();
                ((SuperviseContract.SuperviseView) view).onError(error);
                // Only a failed first page resets the view to an empty list with no more pages;
                // later pages just report the error and keep what is shown.
                if (page == 1) {
                    ((SuperviseContract.SuperviseView) view).getSuperviseList(new ArrayList(), false, true);
                }
            }

            private void handleSuperviseList(ListBeen result) {
                ((SuperviseContract.SuperviseView) view).dismissDialog();
                if (isActivityAlive()) {
                    // Any exception here, such as a null result, is turned into an empty
                    // first-page list with hasMore false, even when page was greater than 1.
                    try {
                        boolean isFirstPage = (page == 1);
                        // More pages remain while the current page number is below the total: page
                        // 2 of 3 gives true, page 3 of 3 gives false.
                        boolean hasMore = (result.getPageNum() < result.getTotalPageCount());
                        // A null list from the server becomes an empty list, so the view never
                        // receives null.
                        ArrayList list = result.getList() == null ? new ArrayList() : result.getList();
                        ((SuperviseContract.SuperviseView) view).getSuperviseList(list, hasMore, isFirstPage);
                    } catch (Exception e) {
                        ((SuperviseContract.SuperviseView) view).getSuperviseList(new ArrayList(), false, true);
                    }
                }
            }
        });
    }

    @Override
    public void getSupplierInfo(int type, String userId, String keyword) {
        ((SuperviseContract.SuperviseView) view).showResDialog(R.string.dt_loading);
        superviseSource.fetchSupplierDetail(type, userId, keyword, new ResultObserver() {
            @Override
            public void onSuccess(Object data) {
                handleSupplier((SupplierBean) data);
            }

            @Override
            public void onFailure(ErrorBean error) {
                ((SuperviseContract.SuperviseView) view).dismissDialog();
                ((SuperviseContract.SuperviseView) view).onError(error);
            }

            private void handleSupplier(SupplierBean supplier) {
                ((SuperviseContract.SuperviseView) view).dismissDialog();
                if (isActivityAlive()) {
                    ((SuperviseContract.SuperviseView) view).getSupplier(supplier);
                }
            }
        });
    }

    @Override
    public void postPriceSupervise(SupervisePriceBody body) {
        ((SuperviseContract.SuperviseView) view).showResDialog(R.string.dt_loading);
        superviseSource.submitPriceSupervise(body, new ResultObserver() {
            @Override
            public void onSuccess(Object data) {
                handlePriceResult((String) data);
            }

            @Override
            public void onFailure(ErrorBean error) {
                ((SuperviseContract.SuperviseView) view).dismissDialog();
                ((SuperviseContract.SuperviseView) view).onError(error);
            }

            private void handlePriceResult(String message) {
                ((SuperviseContract.SuperviseView) view).dismissDialog();
                // Price and special submissions both report with code 0, so the view cannot tell
                // them apart by code.
                if (isActivityAlive()) {
                    ((SuperviseContract.SuperviseView) view).getResult(0, message);
                }
            }
        });
    }

    @Override
    public void postSpecialSupervise(SuperviseSpecialBody bean) {
        ((SuperviseContract.SuperviseView) view).showResDialog(R.string.dt_loading);
        superviseSource.submitSpecialSupervise(bean, new ResultObserver() {
            @Override
            public void onSuccess(Object data) {
                handleSpecialResult((String) data);
            }

            @Override
            public void onFailure(ErrorBean error) {
                ((SuperviseContract.SuperviseView) view).dismissDialog();
                ((SuperviseContract.SuperviseView) view).onError(error);
            }

            private void handleSpecialResult(String message) {
                ((SuperviseContract.SuperviseView) view).dismissDialog();
                if (isActivityAlive()) {
                    ((SuperviseContract.SuperviseView) view).getResult(0, message);
                }
            }
        });
    }

    @Override
    public void getItemCategory(String code) {
        // Not implemented
    }

    @Override
    public void getPrize(String targetPrizeId) {
        superviseSource.fetchPrize(new ResultObserver() {
            @Override
            public void onSuccess(Object data) {
                handlePrizes((ListBeen) data);
            }

            @Override
            public void onFailure(ErrorBean error) {
                ((SuperviseContract.SuperviseView) view).onError(error);
            }

            // Marks at most one prize as selected, the first whose id equals targetPrizeId, then
            // stops scanning; with a null or empty target nothing is marked. The flag is set on
            // the list object that is then passed to the view.
            private void handlePrizes(ListBeen result) {
                if (isActivityAlive()) {
                    result.getList().isEmpty();
                    ArrayList prizes = result.getList();
                    if (!TextUtils.isEmpty(targetPrizeId)) {
                        Iterator<PrizeBean> iterator = prizes.iterator();
                        while (iterator.hasNext()) {
                            PrizeBean prize = iterator.next();
                            String id = prize.getId();
                            // Calling equals on the target handles a null prize id as a plain
                            // non-match.
                            if (targetPrizeId.equals(id)) {
                                prize.isSel.set(true);
                                break;
                            }
                        }
                    }
                    ((SuperviseContract.SuperviseView) view).getPrize(prizes);
                }
            }
        });
    }
}
