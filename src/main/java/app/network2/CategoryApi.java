/*
 * Requests the category list, third-level categories and the getFyIds data from the category
 * service. Each call sends platformId "20" and obtains its service through ApiClient's plain
 * createService, not the SSL variant used for version calls. Results arrive asynchronously at the
 * supplied ResultObserver.
 */
package app.network2;

import com.bellezo.lib_data.service.CategoryService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

public class CategoryApi {
    public void fetchCategories( ResultObserver result) {
        HashMap<String, String> params = new HashMap<>();
        params.put("platformId", "20");
        // Only the full category query adds businessType "1"; the other two calls send platformId
        // alone.
        params.put("businessType", "1");
        CategoryService service = ApiClient.getInstance().createService(CategoryService.class);
        ObservableSchedulers.applySchedulers(service.getCategorys(params)).subscribe(result);

    }

    public void fetchThirdCategories( ResultObserver result) {
        HashMap<String, String> params = new HashMap<>();
        params.put("platformId", "20");
        CategoryService service = ApiClient.getInstance().createService(CategoryService.class);
        ObservableSchedulers.applySchedulers(service.getThird(params)).subscribe(result);
    }
    public void fetchFyIds( ResultObserver result){
        HashMap<String, String> params = new HashMap<>();
        params.put("platformId", "20");
        CategoryService service = ApiClient.getInstance().createService(CategoryService.class);
        ObservableSchedulers.applySchedulers(service.getFyIds(params)).subscribe(result);
    }
}
