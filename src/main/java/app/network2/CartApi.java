/*
 * Each method builds a parameter map, gets a CartService from the ApiClient singleton, runs the
 * call through ObservableSchedulers and subscribes the caller's ResultObserver. Nothing is
 * returned; the answer arrives only through that observer.
 */
package app.network2;

import com.bellezo.lib_data.service.CartService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

/**
 * The logged-in user's cart; every answer is the cart as it stands after the request.
 */
public class CartApi {

    public void fetchCart(ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        // Only the cart fetch sends platformId; the changing calls identify the SKU alone.
        params.put("platformId", 20);
        CartService service = ApiClient.getInstance().createService(CartService.class);
        ObservableSchedulers.applySchedulers(service.getCart(params)).subscribe(result);
    }

    public void updateNum(String skuId, long num, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("skuId", skuId);
        // num goes in as a Long, boxed from the long argument.
        params.put("num", num);
        CartService service = ApiClient.getInstance().createService(CartService.class);
        ObservableSchedulers.applySchedulers(service.updateNum(params)).subscribe(result);
    }

    public void deleteSkus(String skuIds, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        // All ids travel in one string under skuIds.
        params.put("skuIds", skuIds);
        CartService service = ApiClient.getInstance().createService(CartService.class);
        ObservableSchedulers.applySchedulers(service.deleteSkus(params)).subscribe(result);
    }

    public void collect(String skuId, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("skuId", skuId);
        CartService service = ApiClient.getInstance().createService(CartService.class);
        ObservableSchedulers.applySchedulers(service.collect(params)).subscribe(result);
    }
}
