/*
 * Presenter that sends three requests through one AppVersionApi and routes each result either to
 * the version view or into stored preferences. Each public method passes an anonymous
 * ResultObserver whose onSuccess casts the untyped result and hands it to a private handler.
 * Failures reach the view's onError for the version and image requests, while SSL failures are
 * ignored.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import com.bellezo.lib_data.bean.BasicImageBean;
import com.bellezo.lib_data.bean.SslBean;
import com.bellezo.lib_data.bean.VersionBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.util.ArrayList;

import app.activity.ActivityPresenter;
import app.network2.AppVersionApi;
import app.util.ConfigPrefs;
import app.util.SecurePrefs;
import netclient.ResultObserver;

@SuppressWarnings("WeakerAccess")
public class VersionPresenterImpl extends ActivityPresenter implements VersionContract.VersionPresenter {
    /**
     * Created once in the constructor and shared by all three requests.
     */
    public AppVersionApi requester;

    public VersionPresenterImpl(Activity activity, VersionContract.VersionView versionView){
        super(activity, versionView);
        requester = new AppVersionApi();
    }

    @Override
    public void getVersion() {
        requester.fetchVersion(new ResultObserver() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ((VersionContract.VersionView) view).onError(errorBean);
            }

            @Override
            public void onSuccess(Object o) {
                // The observer delivers a plain Object, so the list type relies on what
                // fetchVersion returns.
                handleVersion((ArrayList<VersionBean>) o);
            }

            private void handleVersion(ArrayList<VersionBean> versions) {
                // Skips both the preference write and the view callback once the activity is no
                // longer alive.
                if (!isActivityAlive())
                    return;

                // A null or empty list still gives the view a callback, with null as the version.
                if (versions == null || versions.isEmpty()) {
                    ((VersionContract.VersionView) view).getVersion(null);
                } else {
                    // only the entry with phone type "0" is reported
                    for (VersionBean v : versions) {
                        // The first entry with phone type "0" wins: its special event time is
                        // saved under GRAY_TIME before the view is told. If no entry matches, the
                        // view gets no callback.
                        if ("0".equals(v.getPhoneType())) {
                            SecurePrefs.getInstance(activity).putLong("GRAY_TIME", v.getSpecialEventTime());
                            ((VersionContract.VersionView) view).getVersion(v);
                            return;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void getSSLInfo() {
        requester.fetchSslInfo(new ResultObserver() {
            @Override
            public void onFailure(ErrorBean errorBean) {
            }

            @Override
            public void onSuccess(Object o) {
                handleSsl((ArrayList<SslBean>) o);
            }

            private void handleSsl(ArrayList<SslBean> sslBeens) {
                if (sslBeens == null || sslBeens.isEmpty()) {

                } else {
                    // Only the first entry is reported; a null or empty list produces no callback.
                    SslBean s = sslBeens.get(0);
                    ((VersionContract.VersionView) view).getSslInfo(s);
                }
            }
        });
    }

    @Override
    public void getBaseImage() {
        requester.fetchBaseImage(new ResultObserver() {
            @Override
            public void onFailure(ErrorBean errorBean) {
                ((VersionContract.VersionView) view).onError(errorBean);
            }

            @Override
            public void onSuccess(Object o) {
                handleImage((BasicImageBean) o);
            }

            private void handleImage(BasicImageBean basicImageBean) {
                if (basicImageBean == null) {
                } else {
                    // The view is not notified here; the logo value is only stored under
                    // THREE_A_IMAGE.
                    ConfigPrefs.getInstance(activity).putString("THREE_A_IMAGE", basicImageBean.getThreeALogo());

                }
            }
        });
    }

}
