package app.network2;

import android.text.TextUtils;

import com.bellezo.lib_data.service.OrderService;

import java.util.HashMap;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

public class OrderAcceptApi {
    /**
     * 获取验收订单列表
     */
    public void queryAcceptOrders(int pageNum, String queryType, int queryMethod, String queryValue, String skuId, String brandId, String checkAcceptResult, String autoFlag, String scanCodeFlag,
                                  String startTime, String endTime, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("queryType", queryType);
        // Only query methods 3, 5, 8 and 10 add a search field; any other value sends no filter.
        // Methods 3 and 10 read queryValue, while 5 and 8 ignore it and use skuId or brandId.
        if (queryMethod == 3) {
            params.put("orderNo", queryValue);
        } else if (queryMethod == 5) {
            params.put("skuId", skuId);
        } else if (queryMethod == 8) {
            params.put("brandId", brandId);
        } else if (queryMethod == 10) {
            params.put("receiverName", queryValue);
        }

        // A result of "0" is left out just like an empty one, so no checkAcceptResult filter is
        // sent.
        if (!TextUtils.isEmpty(checkAcceptResult) && !"0".equals(checkAcceptResult)) {
            params.put("checkAcceptResult", checkAcceptResult);
        }
        if (!TextUtils.isEmpty(autoFlag)) {
            params.put("autoFlag", autoFlag);
        }
        if (!TextUtils.isEmpty(scanCodeFlag)) {
            params.put("scanCodeFlag", scanCodeFlag);
        }
        // query type "0" filters by order time, otherwise by check time
        if ("0".equals(queryType)) {
            // Empty bounds are omitted, so either end of the range can stay open.
            if (!TextUtils.isEmpty(startTime)) {
                params.put("orderTimeStart", startTime);
            }
            if (!TextUtils.isEmpty(endTime)) {
                params.put("orderTimeEnd", endTime);
            }
        } else {
            if (!TextUtils.isEmpty(startTime)) {
                params.put("checkTimeStart", startTime);
            }
            if (!TextUtils.isEmpty(endTime)) {
                params.put("checkTimeEnd", endTime);
            }
        }
        OrderService service = ApiClient.getInstance().createService(OrderService.class);
        ObservableSchedulers.applySchedulers(service.getAcceptOrders(params)).subscribe(result);
    }

    /**
     * 查询验收人列表
     */
    public void queryAcceptances(String name,ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        // name goes in unchecked, even when null or empty.
        params.put("nameLike", name);
        OrderService service = ApiClient.getInstance().createService(OrderService.class);
        ObservableSchedulers.applySchedulers(service.getAcceptances(params)).subscribe(result);
    }

}
