package com.bellezo.lib_data.contract;

import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface ScanContract {
    interface ScanPresenter {
        void getRecProducts(boolean isRefresh, int page);
    }
    interface ScanView extends BaseView {
        /**
         * Items arrive as plain Strings, unlike the product lists elsewhere typed as beans.
         */
        void getRecProducts(ArrayList<String> list,boolean isRefresh,boolean isSuccess);
    }
}
