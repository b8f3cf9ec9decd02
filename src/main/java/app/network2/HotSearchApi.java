/*
 * Fetches the hot-search list and runs keyword searches against the hot-search service, delivering
 * each scheduled result to the supplied ResultObserver.
 */
package app.network2;

import com.bellezo.lib_data.service.HotSearchService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

public class HotSearchApi {

    public void fetchHotSearch( ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        // platformId is boxed as a Long here but as an Integer in searchItemsByKeyword, so the two
        // maps hold different numeric types under the same key.
        params.put("platformId", 20L);
        params.put("listingStatus", 1);
        HotSearchService service = ApiClient.getInstance().createService(HotSearchService.class);
        ObservableSchedulers.applySchedulers(service.getHotSearch(params)).subscribe(result);

    }
    public void searchItemsByKeyword(String keyword, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("materialType", 0);
        params.put("platformId", 20);
        // The keyword goes into the map without any check, null included.
        params.put("keyword", keyword);
        HotSearchService service = ApiClient.getInstance().createService(HotSearchService.class);
        ObservableSchedulers.applySchedulers(service.getItemListByKeywordForChannel(params)).subscribe(result);

    }
}
