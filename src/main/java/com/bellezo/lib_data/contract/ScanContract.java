package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface ScanContract {
    interface ScanPresenter {
        void getRecProducts(boolean isRefresh, int page);
    }
    interface ScanView extends BaseView {
        /**
         * The recommended products, as the result list's rows bind them.
         */
        void getRecProducts(ArrayList<ProductBean> list,boolean isRefresh,boolean isSuccess);
    }
}
