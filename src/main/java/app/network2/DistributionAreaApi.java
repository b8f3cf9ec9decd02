/*
 * Looks up distribution areas beneath a given parent code and delivers them to the caller's
 * ResultObserver.
 */
package app.network2;

import android.text.TextUtils;

import com.bellezo.lib_data.service.DistributionAreaService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

public class DistributionAreaApi {
    public void fetchDistributionAreas(String platformId, String orgCode, ResultObserver result) {
        // A null or empty platformId falls back to "20", the fixed value the other calls send;
        // orgCode is put into the map as given, even when null.
        if (platformId==null||TextUtils.isEmpty(platformId)){
            platformId = "20";
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", platformId);
        params.put("parentCode", orgCode);
        DistributionAreaService service = ApiClient.getInstance().createService(DistributionAreaService.class);
        ObservableSchedulers.applySchedulers(service.getDistributionArea(params)).subscribe(result);

    }
}
