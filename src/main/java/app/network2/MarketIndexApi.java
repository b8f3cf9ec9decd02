/*
 * Issues the mall home's requests, all in the same way: each method builds a map with platformId
 * 20, creates a MarketService through the ApiClient singleton, applies ObservableSchedulers and
 * subscribes the given ResultObserver. That observer is the only place the response arrives.
 */
package app.network2;

import com.bellezo.lib_data.service.MarketService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

/**
 * The mall home's requests; each sends platformId 20, the paged ones pageNum and pageSize.
 */
public class MarketIndexApi {

    /**
     * Takes nothing beyond the observer; the platform id is the whole request.
     */
    public void fetchIndexInfo(ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", 20);
        MarketService service = ApiClient.getInstance().createService(MarketService.class);
        ObservableSchedulers.applySchedulers(service.getIndexInfo(params)).subscribe(result);
    }

    public void fetchFloors(ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", 20);
        MarketService service = ApiClient.getInstance().createService(MarketService.class);
        ObservableSchedulers.applySchedulers(service.getFloors(params)).subscribe(result);
    }

    public void fetchFloorProducts(String floorId, int page, int pageSize, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", 20);
        params.put("floorId", floorId);
        // pageNum and pageSize are stored as Integers from the int arguments; the caller decides
        // where paging starts.
        params.put("pageNum", page);
        params.put("pageSize", pageSize);
        MarketService service = ApiClient.getInstance().createService(MarketService.class);
        ObservableSchedulers.applySchedulers(service.getFloorProducts(params)).subscribe(result);
    }

    public void fetchBrands(int page, int pageSize, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        // Brands are paged without a floor; only fetchFloorProducts narrows the request by
        // floorId.
        params.put("platformId", 20);
        params.put("pageNum", page);
        params.put("pageSize", pageSize);
        MarketService service = ApiClient.getInstance().createService(MarketService.class);
        ObservableSchedulers.applySchedulers(service.getBrands(params)).subscribe(result);
    }

    public void fetchHotProducts(int page, String pageSize, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", 20);
        params.put("pageNum", page);
        // Here pageSize arrives as a String and is stored as one, unlike the Integer the other
        // paged calls put under the same key.
        params.put("pageSize", pageSize);
        MarketService service = ApiClient.getInstance().createService(MarketService.class);
        ObservableSchedulers.applySchedulers(service.getHotProducts(params)).subscribe(result);
    }
}
