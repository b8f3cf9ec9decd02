/*
 * Builds query maps for acceptance orders, acceptors, purchase orders, search-condition names and
 * delivered files. Each map is sent through an OrderService obtained from ApiClient on every call,
 * and results go asynchronously to the caller's ResultObserver. Optional filters are added only
 * when non-empty, so unset filters are left out of the map instead of being sent blank.
 * Purchase-order queries route their optional fields through putIfSet and use searchKey to turn a
 * numeric search type into a field name. The class holds no fields, so calls share no state.
 */
package app.network2;

import android.text.TextUtils;

import com.bellezo.lib_data.bean.OrderFilterBean;
import com.bellezo.lib_data.bean.OrderStatusBean;
import com.bellezo.lib_data.service.OrderService;

import java.util.ArrayList;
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
        // queryMethod decides which single search field is sent. Values 3 and 10 send queryValue
        // as orderNo or receiverName, while 5 and 8 take skuId and brandId from their own
        // arguments. Any other value, such as 0, adds no search field.
        if (queryMethod == 3) {
            params.put("orderNo", queryValue);
        } else if (queryMethod == 5) {
            params.put("skuId", skuId);
        } else if (queryMethod == 8) {
            params.put("brandId", brandId);
        } else if (queryMethod == 10) {
            params.put("receiverName", queryValue);
        }

        // A checkAcceptResult of "0" is treated the same as an empty one and left out.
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
            if (!TextUtils.isEmpty(startTime)) {
                params.put("orderTimeStart", startTime);
            }
            if (!TextUtils.isEmpty(endTime)) {
                params.put("orderTimeEnd", endTime);
            }
        } else {
            // For any queryType other than "0", a non-empty startTime is sent as checkTimeStart;
            // either bound can be left out on its own.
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
        // name is sent as nameLike without a null or empty check.
        HashMap<String, Object> params = new HashMap<>();
        params.put("nameLike", name);
        OrderService service = ApiClient.getInstance().createService(OrderService.class);
        ObservableSchedulers.applySchedulers(service.getAcceptances(params)).subscribe(result);
    }

    /**
     * 查询采购单列表：检索类型对应的字段 + 筛选条件（空值不传）
     */
    public void queryPurchaseOrders(int pageNum, boolean isHigh, int superviseFlag, int searchType, String searchValue,
                                    OrderFilterBean filter, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // isHigh is encoded as the integer 1 or 0.
        params.put("isHigh", isHigh ? 1 : 0);
        params.put("superviseFlag", superviseFlag);
        // An unmapped searchType makes searchKey return an empty key, and putIfSet then drops the
        // value. For example, searchType 4 sends no search field.
        putIfSet(params, searchKey(searchType), searchValue);
        if (filter != null) {
            // The codes of checked status beans and the single status bean's extra are merged into
            // one comma-separated string. For example, checked codes "1" and "3" plus extra "7"
            // become "1,3,7". An empty list joins to an empty string, which putIfSet skips.
            ArrayList<String> statusCodes = new ArrayList<>();
            if (filter.getStatusBeans() != null) {
                for (OrderStatusBean status : filter.getStatusBeans()) {
                    if (status.isChecked()) {
                        statusCodes.add(status.getStatusCode());
                    }
                }
            }
            if (filter.getStatusBean() != null) {
                statusCodes.add(filter.getStatusBean().getExtra());
            }
            putIfSet(params, "statusList", TextUtils.join(",", statusCodes));
            if (filter.getLowBeans() != null) {
                // Each checked low bean overwrites highPriceFlag, so only the last checked one is
                // sent.
                for (OrderStatusBean low : filter.getLowBeans()) {
                    if (low.isChecked()) {
                        params.put("highPriceFlag", low.getStatusCode());
                    }
                }
            }
            // A missing type or evaluation bean yields null, which putIfSet skips just like an
            // empty string.
            putIfSet(params, "orderType", filter.getTypeBean() == null ? null : filter.getTypeBean().getExtra());
            putIfSet(params, "evaluateStatus", filter.getEvaBean() == null ? null : filter.getEvaBean().getExtra());
            putIfSet(params, "orderTimeStart", filter.getStartDate());
            putIfSet(params, "orderTimeEnd", filter.getEndDate());
            putIfSet(params, "brandYear", filter.getBrandYear());
            putIfSet(params, "approvePassTimeBegin", filter.getApprovePassTimeBegin());
            putIfSet(params, "approvePassTimeEnd", filter.getApprovePassTimeEnd());
            putIfSet(params, "goodsType", filter.getGoodsType());
        }
        OrderService service = ApiClient.getInstance().createService(OrderService.class);
        ObservableSchedulers.applySchedulers(service.getPurchaseOrders(params)).subscribe(result);
    }

    /**
     * 检索类型对应的查询字段：采购单号0、采购人1、供应商2、订单号3、商品5、品牌8、需求编号9、单品编码11、物资编码12
     */
    public static String searchKey(int searchType) {
        // Types 4, 6, 7 and 10, and anything outside 0 to 12, fall to the default empty key, which
        // putIfSet treats as no search field.
        switch (searchType) {
            case 0:
                return "purchaseNo";
            case 1:
                return "buyerId";
            case 2:
                return "supplierId";
            case 3:
                return "orderNo";
            case 5:
                return "skuId";
            case 8:
                return "brandId";
            case 9:
                return "demandNo";
            case 11:
                return "shortCode";
            case 12:
                return "materialCode";
            default:
                return "";
        }
    }

    /**
     * Adds the pair only when both key and value are non-null and non-empty, so blank filters and
     * unmapped search types never reach the request.
     */
    private static void putIfSet(HashMap<String, Object> params, String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }

    /**
     * 查询检索条件名称（flag "1" 只查启用的）
     */
    public void queryConditionNames(int type, String name, String flag, ResultObserver result) {
        // type, name and flag are put in unchecked, so a null name or flag is stored in the map as
        // it is.
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("name", name);
        params.put("flag", flag);
        OrderService service = ApiClient.getInstance().createService(OrderService.class);
        ObservableSchedulers.applySchedulers(service.getConditionNames(params)).subscribe(result);
    }

    /**
     * 查询订单的交付文件
     */
    public void queryDeliveredFiles(String orderNo, ResultObserver result) {
        HashMap<String, Object> params = new HashMap<>();
        // orderNo is the only parameter and is sent without a check.
        params.put("orderNo", orderNo);
        OrderService service = ApiClient.getInstance().createService(OrderService.class);
        ObservableSchedulers.applySchedulers(service.getDeliveredFiles(params)).subscribe(result);
    }
}
