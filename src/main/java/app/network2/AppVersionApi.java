/*
 * Fetches a base image, SSL info and version details from the version service and hands each
 * scheduled observable to the caller's ResultObserver. Each method obtains its service from the
 * ApiClient singleton through createServiceWithSsl. The calls share no state, so they may be
 * issued in any order.
 */
package app.network2;

import com.bellezo.lib_data.service.VersionService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

public class AppVersionApi {

    public void fetchBaseImage(ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", "20");
        VersionService service2 = ApiClient.getInstance().createServiceWithSsl(VersionService.class, false);
        ObservableSchedulers.applySchedulers(service2.getBaseImage(params)).subscribe(result);

    }

    public void fetchSslInfo(ResultObserver result) {
        VersionService service2 = ApiClient.getInstance().createServiceWithSsl(VersionService.class, false);
        ObservableSchedulers.applySchedulers(service2.getSSLInfo()).subscribe(result);

    }

    public void fetchVersion(ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", "20");
        // fetchVersion adds phoneType "0" to the platformId that fetchBaseImage also sends, while
        // fetchSslInfo sends no parameters at all.
        params.put("phoneType", "0");
        VersionService service2 = ApiClient.getInstance().createServiceWithSsl(VersionService.class, false);
        ObservableSchedulers.applySchedulers(service2.getVersion(params)).subscribe(result);

    }

}
