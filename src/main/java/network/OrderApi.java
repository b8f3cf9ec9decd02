/*
 * Every public method takes the same path: parameters and bodies are assembled, service() obtains
 * OrderService from the shared ApiClient, and send() applies ObservableSchedulers and subscribes
 * the caller's ResultObserver, which receives the answer or the error. The class holds no state,
 * and bodies and lists are passed through untouched and untyped.
 */
package network;

import com.bellezo.lib_data.request.TaxBody;
import com.bellezo.lib_data.request.VerifyLinkBody;
import com.bellezo.lib_data.service.OrderService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.network.ApiClient;
import io.reactivex.Observable;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

/**
 * Order confirmation and tax back-fill requests (OrderService); each hands its answer to the observer.
 */
public class OrderApi {

    /**
     * A new service is created on each call; nothing is cached here.
     */
    private static OrderService service() {
        return ApiClient.getInstance().createService(OrderService.class);
    }

    /**
     * Subscribing is what starts the request, so nothing is sent before this line; the raw
     * Observable goes to applySchedulers unchanged.
     */
    private static void send(Observable observable, ResultObserver result) {
        ObservableSchedulers.applySchedulers(observable).subscribe(result);
    }

    /**
     * Returns a new mutable map with one entry, so callers such as commitOrder and queryFinance
     * can add a second key before sending.
     */
    private static HashMap<String, Object> params(String key, Object value) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(key, value);
        return params;
    }

    public void commitOrder(String paymentMethod, String txnToken, ResultObserver result) {
        // Both values go into one map; HashMap keeps a null value as an entry.
        HashMap<String, Object> params = params("paymentMethod", paymentMethod);
        params.put("txnToken", txnToken);
        send(service().commitOrder(params), result);
    }

    public void queryBatchProducts(String txnToken, List bodies, ResultObserver result) {
        // The token goes into the parameter map and the product list is a separate argument;
        // queryRebuyProducts, comparePrices and verifyLinks follow the same pattern.
        send(service().getBatchProducts(params("txnToken", txnToken), bodies), result);
    }

    public void queryControlABs(List bodies, ResultObserver result) {
        send(service().getControlABs(bodies), result);
    }

    public void queryRebuyProducts(String txnToken, List bodies, ResultObserver result) {
        send(service().getRebuyProducts(params("txnToken", txnToken), bodies), result);
    }

    public void reenterTax(TaxBody body, ResultObserver result) {
        send(service().reenterTax(body), result);
    }

    public void queryVerifyOrder(String areaId, ResultObserver result) {
        send(service().getVerifyOrder(params("areaId", areaId)), result);
    }

    public void queryFinance(String sppId, String customerCode, ResultObserver result) {
        HashMap<String, Object> params = params("sppId", sppId);
        params.put("customerCode", customerCode);
        send(service().getFinance(params), result);
    }

    public void queryBudget(ResultObserver result) {
        send(service().getBudget(), result);
    }

    public void queryFundTax(ResultObserver result) {
        send(service().getFundTax(), result);
    }

    public void fetchOrderToken(ResultObserver result) {
        send(service().getOrderToken(), result);
    }

    public void queryControlPrices(List bodies, ResultObserver result) {
        send(service().getControlPrices(bodies), result);
    }

    public void comparePrices(ArrayList bodies, String breakerOrderCode, ResultObserver result) {
        send(service().comparePrices(params("breakerOrderCode", breakerOrderCode), bodies), result);
    }

    public void queryLowPriceProducts(List bodies, ResultObserver result) {
        send(service().getLowPriceProducts(bodies), result);
    }

    public void verifyLinks(String txnToken, VerifyLinkBody body, ResultObserver result) {
        send(service().verifyLinks(params("txnToken", txnToken), body), result);
    }

    public void queryPurchases(ResultObserver result) {
        send(service().getPurchases(), result);
    }

    public void queryTaxInfo(ResultObserver result) {
        send(service().getTaxInfo(), result);
    }

    /** One page of tax areas. */
    public void queryTaxArea(int pageNum, ResultObserver result) {
        // pageNum is boxed to Integer in the map, not turned into text.
        send(service().getTaxArea(params("pageNum", pageNum)), result);
    }

    public void reportBreakers(ArrayList breakers, ResultObserver result) {
        send(service().reportBreakers(breakers), result);
    }

    public void queryExtraBudget(ResultObserver result) {
        send(service().getExtraBudget(), result);
    }

    public void queryBudgetFallback(ResultObserver result) {
        send(service().getBudgetAmount(), result);
    }
}
