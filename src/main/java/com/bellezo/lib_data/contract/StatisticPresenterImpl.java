/*
 * Sends a visitor statistic event for an activity page through StatisticRemoteSource. getVisitors
 * sets the visitor type from whether a token is stored, and reuses the stored event time when it
 * formats to today's date, otherwise replacing it with the current time. It saves that time back
 * before sending, and the server reply is ignored.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;
import android.text.TextUtils;

import app.activity.ActivityPresenter;
import app.network2.StatisticRemoteSource;
import app.util.ConfigPrefs;
import app.util.DateUtils;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import netclient.ResultObserver;

public class StatisticPresenterImpl extends ActivityPresenter implements StatisticContract.StatisticPresenter {

    public StatisticRemoteSource statisticSource;

    public StatisticPresenterImpl(Activity context, StatisticContract.StatisticView view) {
        super(context, view);
        statisticSource = new StatisticRemoteSource();
    }

    @Override
    public void getVisitors(String activityId, String activityName, String channelName) {
        String eventType = "20";
        // "0" when the stored token is missing or empty, "1" when any token is present.
        String visitorType = TextUtils.isEmpty(ConfigPrefs.getInstance(activity).getString("token", "")) ? "0" : "1";
        // The default "0" parses to epoch 0, which formats to a date other than today, so the
        // first call stores a fresh timestamp; a stored value that is not a decimal long makes
        // parseLong throw.
        String eventDate = ConfigPrefs.getInstance(activity).getString("event_date", "0");
        String date = DateUtils.formatDate(Long.parseLong(eventDate));
        String formatDate = DateUtils.formatDate(System.currentTimeMillis());
        // the stored event time is kept for the rest of the same day
        if (!formatDate.equals(date)) {
            eventDate = String.valueOf(System.currentTimeMillis());
        }
        // Written back on every call, even when unchanged.
        ConfigPrefs.getInstance(activity).putString("event_date", eventDate);
        String pageType = "1";
        statisticSource.sendStatistic(eventType, visitorType, eventDate, activityId, pageType, activityName, channelName,
                new ResultObserver() {
                    @Override
                    public void onSuccess(Object data) {
                        handleVisitors((String) data);
                    }

                    @Override
                    public void onFailure(ErrorBean error) {
                    }

                    private void handleVisitors(String data) {
                    }
                });
    }
}
