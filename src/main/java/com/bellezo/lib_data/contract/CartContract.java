/*
 * Pairs each cart request with the view callback it ends in: getCart with getCart, changeNum with
 * onNumChanged, deleteSkus with onDeleted and collect with onCollected. Failures go to the onError
 * inherited from BaseView.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.CartBean;
import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

public interface CartContract {

    interface CartPresenter {
        void getCart(boolean showDialog);

        void changeNum(CartShopProductBean sku, long num);

        /** position is the SKU's row in its shop, or -1 when several rows go at once. */
        void deleteSkus(String skuIds, int position);

        void collect(CartShopProductBean sku);
    }

    interface CartView extends BaseView {
        void getCart(CartBean cart);

        void onNumChanged(CartShopProductBean sku, long num);

        /**
         * skuIds and position come back exactly as they were passed to deleteSkus.
         */
        void onDeleted(String skuIds, int position);

        void onCollected(CartShopProductBean sku);
    }
}
