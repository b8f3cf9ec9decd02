/*
 * Pairs presenter requests for user statistics, user info statistics, permission checks and author
 * data with view callbacks. Three return a UserStatisticsBean and the author query returns an
 * AuthorBean.
 */
package com.bellezo.lib_data.contract;

import com.bellezo.lib_data.bean.AuthorBean;
import com.bellezo.lib_data.bean.UserStatisticsBean;
import com.bellezo.purchaseplatform.framwork.base.BaseView;

public interface UserToolContract {

    interface UserToolView extends BaseView {

        void getUserStatictics(UserStatisticsBean bean);

        void getUserInfoStatictics(UserStatisticsBean bean);

        void checkPermissions(UserStatisticsBean bean);

        void getAuthor(AuthorBean bean);
    }

    interface UserToolPresenter {

        /**
         * Presenter methods take no arguments, so any user context must come from the
         * implementation.
         */
        void getUserStatictics();

        void getUserInfoStatictics();

        void checkPermissions();

        void queryAuthor();
    }
}
