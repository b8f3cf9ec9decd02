/*
 * Splits category loading into three presenter calls, but only getCategorys has a matching view
 * callback here; getThird and getFyIds have none in this contract.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.CategoryRootBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface CategoryContract {

    interface CategoryPresenter {
        void getCategorys(boolean showDialog, boolean isRefresh);
        void getThird();
        void getFyIds();
    }

    interface CategoryView extends BaseView{
        void getCategorys(ArrayList<CategoryRootBean> list);
    }

}
