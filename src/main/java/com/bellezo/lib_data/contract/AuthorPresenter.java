/*
 * Presenter that fetches user statistics, permission checks and author info through one
 * UserRepository and hands each result to the view. Every request uses an Answer, so a success
 * goes to the matching view method and every failure goes to onError. queryAuthor also stores
 * permission flags in ConfigPrefs before it notifies the view.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import com.bellezo.lib_data.bean.AuthorBean;
import com.bellezo.lib_data.bean.UserStatisticsBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.util.List;

import app.activity.ActivityPresenter;
import app.network2.UserRepository;
import app.util.ConfigPrefs;
import netclient.ResultObserver;

/**
 * The user's statistics and permissions. queryAuthor writes one ConfigPrefs boolean per menu
 * (MENU_*) and button (BUTTON_*) permission the screens read: true when the backend's resources
 * for the user hold that code, false otherwise.
 */
public class AuthorPresenter extends ActivityPresenter<UserToolContract.UserToolView> implements UserToolContract.UserToolPresenter {

    /**
     * Every key here gets a flag on each queryAuthor, while a code the backend grants that is
     * absent from these arrays is never stored.
     */
    public static final String[] MENUS = {"MENU_PURCHAR", "MENU_APPROVE", "MENU_COLLECT", "MENU_TRACK", "MENU_SHOPS",
            "MENU_ACCEPT", "MENU_SUPERVISE", "MENU_SUPERVISE_ORDER"};
    public static final String[] BUTTONS = {"BUTTON_EVA_COMMIT", "BUTTON_EVA_SEEK", "BUTTON_RECEIVE", "BUTTON_BJ",
            "BUTTON_DETAIL"};

    public UserRepository repository;

    public AuthorPresenter(Activity activity, UserToolContract.UserToolView view) {
        super(activity, view);
        repository = new UserRepository();
    }

    @Override
    public void getUserStatictics() {
        // Answer leaves onSuccess to each call site; here it only forwards the bean to the view.
        repository.fetchUserStatistics(new Answer<UserStatisticsBean>() {
            @Override
            public void onSuccess(UserStatisticsBean bean) {
                view.getUserStatictics(bean);
            }
        });
    }

    @Override
    public void getUserInfoStatictics() {
        repository.fetchUserInfoStatistics(new Answer<UserStatisticsBean>() {
            @Override
            public void onSuccess(UserStatisticsBean bean) {
                view.getUserInfoStatictics(bean);
            }
        });
    }

    @Override
    public void checkPermissions() {
        repository.checkPermissions2(new Answer<UserStatisticsBean>() {
            @Override
            public void onSuccess(UserStatisticsBean bean) {
                view.checkPermissions(bean);
            }
        });
    }

    @Override
    public void queryAuthor() {
        repository.fetchAuthorInfo(new Answer<AuthorBean>() {
            @Override
            public void onSuccess(AuthorBean bean) {
                ConfigPrefs prefs = ConfigPrefs.getInstance(activity);
                // The flags are written before view.getAuthor, so a view that reads ConfigPrefs in
                // that callback already sees the new values.
                writeFlags(prefs, MENUS, bean.getMenuBeans());
                writeFlags(prefs, BUTTONS, bean.getButtonBeans());
                view.getAuthor(bean);
            }
        });
    }

    public static void writeFlags(ConfigPrefs prefs, String[] keys, List<String> granted) {
        for (String key : keys) {
            // Each key is overwritten, so a permission revoked since the last query turns false,
            // and a null list makes every key false. For example, granted [MENU_SHOPS] sets
            // MENU_SHOPS true and the other seven menu keys false.
            prefs.putBoolean(key, granted != null && granted.contains(key));
        }
    }

    /** Failures go to the view's onError. */
    public abstract class Answer<T> extends ResultObserver<T> {
        @Override
        public void onFailure(ErrorBean bean) {
            view.onError(bean);
        }
    }
}
