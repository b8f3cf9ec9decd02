/*
 * Pairs an address presenter with its view: getAddress in each takes or returns an isRefresh flag
 * alongside the request or the list, and getDefAddress returns a single AddressBean in place of a
 * list.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface AddressToolContract {
    interface AddressToolPresenter {
        void getAddress(String domainName,String modelName,String parentName,String type,boolean isRefresh);
        void getDefAddress(String domainName,String modelName,String parentName,String name);

    }
    interface AddressToolView extends BaseView {
        void getAddress(ArrayList<AddressBean> list, boolean isRefresh);
        void getDefAddress(AddressBean bean);
    }
}
