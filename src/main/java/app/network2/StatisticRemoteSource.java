/*
 * Sends one statistic event. The seven strings go into the parameter map unchanged, each under its
 * own name and without the platformId the other request classes add, and the call runs through a
 * StatisticService, ObservableSchedulers and the caller's ResultObserver.
 */
package app.network2;

import com.bellezo.lib_data.service.StatisticService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

public class StatisticRemoteSource {

    public void sendStatistic(String eventType, String visitorType, String eventDate, String activityId, String pageType,
                              String activityName, String channelName, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("eventType", eventType);
        params.put("visitorType", visitorType);
        params.put("eventDate", eventDate);
        params.put("activityId", activityId);
        params.put("pageType", pageType);
        params.put("activityName", activityName);
        params.put("channelName", channelName);
        StatisticService service = ApiClient.getInstance().createService(StatisticService.class);
        ObservableSchedulers.applySchedulers(service.sendStatistic(params)).subscribe(result);
    }
}
