/*
 * Loads distribution areas by area id; the view learns only of success, through a list of
 * AddressArea, since no failure callback is declared.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.address.AddressArea;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

import java.util.ArrayList;

public interface DistributionAreaContract {
    interface DistributionAreaPresenter {
        void getDistributionArea(String areaId,boolean isRefresh);
    }

    interface DistributionAreaView extends BaseView {
        void onGetDistributionAreaSuccess(ArrayList<AddressArea> list);
    }
}
