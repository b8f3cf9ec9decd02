/*
 * Each method builds a parameter map, creates a new AddressService from the shared ApiClient,
 * applies ObservableSchedulers and subscribes the caller's ResultObserver, which then receives the
 * answer or the error. The request starts at subscribe, and the class keeps no state and returns
 * nothing.
 */
package network;

import com.bellezo.lib_data.service.AddressService;

import java.util.HashMap;
import java.util.Objects;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

/**
 * The signed-in user's addresses. Null values are left out of the request (a query map takes none).
 */
public class AddressApi {

    /**
     * searchType names the field keyWord is looked for in (receiverName, mobile or fullAddress);
     * an empty keyWord lists every address.
     */
    public void queryAddress(String searchType, String keyWord, String userId, String accountType, String supplierNo,
                             String entity, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("searchType", searchType);
        params.put("keyWord", keyWord);
        params.put("userId", userId);
        params.put("accountType", accountType);
        params.put("supplierNo", supplierNo);
        params.put("entity", entity);
        // Removing through values() drops whole entries, so a null keyWord leaves the map with no
        // "keyWord" key.
        params.values().removeIf(Objects::isNull);
        AddressService service = ApiClient.getInstance().createService(AddressService.class);
        ObservableSchedulers.applySchedulers(service.queryAddress(params)).subscribe(result);
    }

    /**
     * A new address, or with addressId the changed one.
     */
    public void saveAddress(HashMap<String, Object> params, ResultObserver result) {
        // The caller's map is changed in place, so it also loses its null entries.
        params.values().removeIf(Objects::isNull);
        AddressService service = ApiClient.getInstance().createService(AddressService.class);
        ObservableSchedulers.applySchedulers(service.saveAddress(params)).subscribe(result);
    }

    public void deleteAddress(String addressId, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("addressId", addressId);
        AddressService service = ApiClient.getInstance().createService(AddressService.class);
        ObservableSchedulers.applySchedulers(service.deleteAddress(params)).subscribe(result);
    }
}
