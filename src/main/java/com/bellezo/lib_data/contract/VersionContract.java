/*
 * Declares SSL info, version and base image requests. Results reach the view through getVersion
 * and getSslInfo, and getBaseImage has no matching view callback.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.SslBean;
import com.bellezo.lib_data.bean.VersionBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

public interface VersionContract {

    interface VersionView extends BaseView {

        void getVersion(VersionBean version);

        void getSslInfo(SslBean bean);
    }

    interface VersionPresenter {

        void getSSLInfo();

        void getVersion();

        void getBaseImage();
    }
}
