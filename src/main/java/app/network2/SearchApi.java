/*
 * Builds product search parameters once in buildParams, and the caller sends them through one of
 * three endpoints: by keyword, by category id (cid) or by code. Shop search builds its own smaller
 * map. Every request uses a SearchService from the ApiClient singleton, runs through
 * ObservableSchedulers and is subscribed by the caller's ResultObserver.
 */
package app.network2;

import com.bellezo.lib_data.service.SearchService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

/**
 * Product and shop search. searchType 1 is a keyword, 2 a barcode; the filter values go out as given
 * (empty for none), price as "low-high".
 */
public class SearchApi {

    /**
     * Returns a fresh HashMap on each call, so a caller can change it before passing it to a
     * search method without touching other requests.
     */
    public final HashMap<String, Object> buildParams(int searchType, String materialType, String keyword, String sortField,
                                                     String sortType, String brand, String cid, String attr, String series,
                                                     String service, String price, int page, int pageSize) {
        // Every key is always present; a null argument is stored as a null value, since HashMap
        // allows them.
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", 20);
        params.put("searchType", searchType);
        params.put("materialType", materialType);
        params.put("keyword", keyword);
        params.put("sortField", sortField);
        params.put("sortType", sortType);
        params.put("brand", brand);
        params.put("cid", cid);
        params.put("attr", attr);
        params.put("series", series);
        params.put("service", service);
        params.put("price", price);
        // pageNum and pageSize go in as Integers.
        params.put("pageNum", page);
        params.put("pageSize", pageSize);
        return params;
    }

    public void searchByKeyword(HashMap<String, Object> params, ResultObserver result) {
        SearchService service = ApiClient.getInstance().createService(SearchService.class);
        ObservableSchedulers.applySchedulers(service.queryItemListByKeyword(params)).subscribe(result);
    }

    public void searchByCid(HashMap<String, Object> params, ResultObserver result) {
        SearchService service = ApiClient.getInstance().createService(SearchService.class);
        ObservableSchedulers.applySchedulers(service.queryItemListByCid(params)).subscribe(result);
    }

    public void searchByCode(HashMap<String, Object> params, ResultObserver result) {
        SearchService service = ApiClient.getInstance().createService(SearchService.class);
        ObservableSchedulers.applySchedulers(service.queryItemListByCode(params)).subscribe(result);
    }

    /**
     * Shops take only the keyword and paging, with no filters or sort.
     */
    public void searchShops(String keyword, int page, int pageSize, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("platformId", 20);
        params.put("keyword", keyword);
        params.put("pageNum", page);
        params.put("pageSize", pageSize);
        SearchService service = ApiClient.getInstance().createService(SearchService.class);
        ObservableSchedulers.applySchedulers(service.queryShopListByKeyword(params)).subscribe(result);
    }
}
