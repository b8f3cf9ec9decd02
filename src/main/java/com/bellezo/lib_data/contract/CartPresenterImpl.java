/*
 * Cart presenter that loads the cart through CartApi, derives each SKU's row flags from the
 * server's values, and applies quantity, delete and collect changes. The row flags live on the
 * CartShopProductBean objects themselves, so each update is written onto the same SKU the view
 * holds before its callback fires. Successes are dropped once isActivityAlive() is false, while
 * failures always reach onError.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.CartApi;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.CartBean;
import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

public class CartPresenterImpl extends ActivityPresenter<CartContract.CartView> implements CartContract.CartPresenter {

    public CartApi cartRepository;

    public CartPresenterImpl(Activity activity, CartContract.CartView view) {
        super(activity, view);

        cartRepository = new CartApi();
    }

    @Override
    public void getCart(boolean showDialog) {
        if (showDialog) {
            view.showResDialog(R.string.dt_loading);
        }
        cartRepository.fetchCart(new ResultObserver<CartBean>() {
            @Override
            public void onSuccess(CartBean cart) {
                // The dialog closes before the liveness check, so it is dismissed even when the
                // result is dropped.
                view.dismissDialog();
                if (!isActivityAlive())
                    return;
                // The states are set before view.getCart, so the view binds rows whose flags are
                // already filled.
                initSkuStates(cart);
                view.getCart(cart);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }
        });
    }

    /**
     * Each SKU's row state from the server's values: the quantity, the buttons within 1 and the
     * purchase limit (0 = none), an invalid SKU (status 0) neither selectable nor counted.
     */
    public final void initSkuStates(CartBean cart) {
        // A cart with no shop list is left untouched and is still passed on to the view.
        if (cart.getShopList() == null) {
            return;
        }
        for (CartShopBean shop : cart.getShopList()) {
            for (CartShopProductBean sku : shop.getSkuList()) {
                sku.num.set((long) sku.getSkuNum());
                sku.canSel.set(sku.getStatus() == 1);
                sku.isLimit.set(sku.getLimitNum() > 0);
                sku.isCollect.set(sku.isCollect());
                updateButtons(sku);
            }
        }
    }

    public final void updateButtons(CartShopProductBean sku) {
        long num = sku.num.get();
        // canReduce is false at a quantity of 1 or less. For example, with a limit of 5, num 5
        // gives canAdd false and num 4 gives true; a limit of 0 or less always allows adding.
        sku.canReduce.set(num > 1);
        sku.canAdd.set(sku.getLimitNum() <= 0 || num < sku.getLimitNum());
    }

    @Override
    public void changeNum(CartShopProductBean sku, long num) {
        cartRepository.updateNum(sku.getSkuId(), num, new ResultObserver<CartBean>() {
            @Override
            public void onSuccess(CartBean cart) {
                if (!isActivityAlive())
                    return;
                // The local count changes only after the server accepts it, so on failure the row
                // keeps its old number and buttons.
                sku.num.set(num);
                updateButtons(sku);
                view.onNumChanged(sku, num);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.onError(errorBean);
            }
        });
    }

    @Override
    public void deleteSkus(String skuIds, int position) {
        // Unlike getCart, this always shows the dialog.
        view.showResDialog(R.string.dt_loading);
        cartRepository.deleteSkus(skuIds, new ResultObserver<CartBean>() {
            @Override
            public void onSuccess(CartBean cart) {
                view.dismissDialog();
                if (!isActivityAlive())
                    return;
                view.onDeleted(skuIds, position);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.dismissDialog();
                view.onError(errorBean);
            }
        });
    }

    @Override
    public void collect(CartShopProductBean sku) {
        cartRepository.collect(sku.getSkuId(), new ResultObserver<CartBean>() {
            @Override
            public void onSuccess(CartBean cart) {
                if (!isActivityAlive())
                    return;
                // Only the collect flag is updated; the returned cart is ignored.
                sku.isCollect.set(true);
                view.onCollected(sku);
            }

            @Override
            public void onFailure(ErrorBean errorBean) {
                view.onError(errorBean);
            }
        });
    }
}
