/*
 * Pairs a paged hot-product request with a view callback that returns the list plus isRefresh and
 * isSuccess flags.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface ProductContract {
    interface ProductPresenter {
        void getHotProducts(boolean isRefresh, int page);
    }

    interface ProductView extends BaseView {
        void getHotProducts(ArrayList<ProductBean> list, boolean isRefresh, boolean isSuccess);
    }
}
