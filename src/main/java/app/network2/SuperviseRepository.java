/*
 * Sends supervise-related requests to SuperviseService and either returns the resulting Observable
 * or subscribes a caller's ResultObserver right away. Each method gets a fresh service from the
 * shared ApiClient, fills a HashMap of parameters, and passes the service Observable through
 * ObservableSchedulers.applySchedulers. fetchSupplierDetail zips three of the returned Observables
 * into one SupplierBean. fetchSuperviseList relies on buildSuperviseFilter and getFilterKey to
 * turn a keyword and a filter selection into a single JSON string parameter. The class has no
 * fields, so calls share no state.
 */
package app.network2;

import android.text.TextUtils;

import com.alibaba.fastjson2.JSON;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.SuperviseFilterBean;
import com.bellezo.lib_data.bean.SupplierBean;
import com.bellezo.lib_data.request.SupervisePriceBody;
import com.bellezo.lib_data.request.SuperviseSpecialBody;
import com.bellezo.lib_data.service.SuperviseService;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class SuperviseRepository {

    /**
     * 查询供应商信息
     *
     * @param shopId 供应商code
     * @return 供应商信息
     */
    public final Observable fetchSupplierInfo(String shopId) {
        // The shop code is sent under the key "shopId" exactly as given, with no check for null or
        // empty.
        HashMap<String, Object> params = new HashMap<>();
        params.put("shopId", shopId);

        SuperviseService service = ApiClient.getInstance().createService(SuperviseService.class);
        Observable srcObservable = service.getSupplierInfo(params);
        // Nothing is subscribed here, so the request does not start until the caller subscribes,
        // as fetchSupplierDetail does through zip.
        return ObservableSchedulers.applySchedulers(srcObservable);
    }

    /**
     * 查询渠道
     *
     * @param observer 查询结果监听
     */
    public void fetchChannel(ResultObserver observer) {
        SuperviseService service = ApiClient.getInstance().createService(SuperviseService.class);
        Observable srcObservable = service.getChannel();
        // Subscribing here starts the request, and the result reaches the caller only through the
        // observer, since the method returns nothing.
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(observer);
    }

    /**
     * 查询奖励
     *
     * @param observer 查询结果监听
     */
    public void fetchPrize(ResultObserver observer) {
        SuperviseService service = ApiClient.getInstance().createService(SuperviseService.class);
        Observable srcObservable = service.getPrize();
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(observer);
    }

    /**
     * @param superviseType 督办类型
     * @return 督办编号
     */
    public Observable fetchSuperviseNo(int superviseType) {
        HashMap<String, Object> params = new HashMap<>();
        // The supervise type is put in the map as an int, not as a string.
        params.put("superviseType", superviseType);

        SuperviseService service = ApiClient.getInstance().createService(SuperviseService.class);
        Observable srcObservable = service.getSuperviseNo(params);
        return ObservableSchedulers.applySchedulers(srcObservable);
    }

    /**
     * @param itemId 商品id
     * @return 督办分类
     */
    public final Observable fetchSuperviseCategory(String itemId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("itemId", itemId);

        SuperviseService service = ApiClient.getInstance().createService(SuperviseService.class);
        Observable srcObservable = service.getSuperviseCategory(params);
        return ObservableSchedulers.applySchedulers(srcObservable);
    }

    /**
     * 查询供应商详情
     *
     * @param superviseType 督办类型
     * @param shopId        供应商code
     * @param itemId        商品id
     * @param observer      查询结果监听
     */
    public void fetchSupplierDetail(int superviseType, String shopId, String itemId, ResultObserver observer) {
        // zip waits for one item from each of the three requests and combines them in order. Each
        // request is subscribed on the io scheduler, so all three run at the same time, and the
        // combined bean is delivered on the main thread. If any one request fails, the observer
        // gets onError and no bean.
        Observable.zip(fetchSupplierInfo(shopId).subscribeOn(Schedulers.io()),
                fetchSuperviseCategory(itemId).subscribeOn(Schedulers.io()),
                fetchSuperviseNo(superviseType).subscribeOn(Schedulers.io()),
                (SupplierBean supplierBean, String superviseCategory, String superviseNo) -> combineSupplierInfo(supplierBean, superviseCategory, superviseNo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * 重新组合信息
     *
     * @param supplierBean      供应商基本信息
     * @param superviseCategory 督办分类
     * @param superviseNo       督办编号
     */
    public static SupplierBean combineSupplierInfo(SupplierBean supplierBean, String superviseCategory, String superviseNo) {
        // The bean passed in is changed in place and returned, so no new object is made. A null
        // supplierBean throws NullPointerException here.
        supplierBean.setCategoryName(superviseCategory);
        supplierBean.setSuperviseCode(superviseNo);
        return supplierBean;
    }

    /**
     * 督办列表筛选条件构造
     *
     * @param filterBean    筛选条件bean
     * @param superviseType 督办类型
     * @param id            供应商名/商品id/督办单号
     * @param keyword       查询关键字
     * @param params        构造完成后的参数
     */
    public final void buildSuperviseFilter(SuperviseFilterBean filterBean, int superviseType, String id, String keyword, HashMap params) {
        // When there is neither a filter nor a keyword, the parameter is still sent, as the string
        // "{}".
        if (null == filterBean && TextUtils.isEmpty(keyword)) {
            params.put("superviseListRequestVo", "{}");
            return;
        }

        //key为筛选条件字段code，value为筛选条件对应的value
        HashMap requestVoParams = new HashMap();

        //查询关键字有值
        if (!TextUtils.isEmpty(keyword)) {
            //查询关键字类型的value
            if (superviseType == 2
                    || superviseType == 13
                    || superviseType == 5
                    || superviseType == 8) {
                // For types 2, 13, 5 and 8, the id is sent in place of the keyword. For example,
                // type 2 with id "S1" and keyword "abc" gives {"supplierName":"S1"}. Type 14 with
                // keyword "abc" takes the else branch and gives {"superviseNo":"abc"}.
                requestVoParams.put(getFilterKey(superviseType), id);
            } else {
                //查询关键字类型的value
                requestVoParams.put(getFilterKey(superviseType), keyword);
            }
        }

        //筛选条件的value
        if (null != filterBean) {
            KeyValueBean businessBean = filterBean.getBusinessBean();
            KeyValueBean stateBean = filterBean.getStateBean();
            KeyValueBean resultBean = filterBean.getResultBean();
            // A key of -1 means nothing is selected, so that condition is left out of the request.
            if (null != businessBean && businessBean.getKey() != -1) {
                requestVoParams.put("superviseType", businessBean.getKey());
            }

            if (null != stateBean && stateBean.getKey() != -1) {
                requestVoParams.put("superviseStatus", stateBean.getKey());
            }

            if (null != resultBean && resultBean.getKey() != -1) {
                requestVoParams.put("result", resultBean.getKey());
            }
        }

        // The whole filter is serialized to one JSON string and sent as a single parameter value.
        // Because HashMap has no fixed order, the field order in the JSON can vary.
        String value = JSON.toJSON(requestVoParams).toString();
        params.put("superviseListRequestVo", value);
    }


    /**
     * 查询督办列表
     *
     * @param pageNum       页码
     * @param superviseType 督办类型
     * @param id            供应商名/商品id/督办单号
     * @param keyword       查询关键字
     * @param filterBean    筛选条件bean
     * @param observer      查询结果监听
     */
    public void fetchSuperviseList(int pageNum, int superviseType, String id, String keyword,
                                   SuperviseFilterBean filterBean, ResultObserver observer) {
        HashMap<String, Object> params = new HashMap<>();
        // The page number is passed through as given, without any range check.
        params.put("pageNum", pageNum);
        // This call writes "superviseListRequestVo" into the same map, so it must run before
        // getSuperviseList receives params.
        buildSuperviseFilter(filterBean, superviseType, id, keyword, params);

        SuperviseService service = ApiClient.getInstance().createService(SuperviseService.class);
        Observable srcObservable = service.getSuperviseList(params);
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(observer);
    }

    /**
     * 提交价格督办申请
     *
     * @param supervisePriceBody 督办内容
     * @param observer           提交结果监听
     */
    public void submitPriceSupervise(SupervisePriceBody supervisePriceBody, ResultObserver observer) {
        SuperviseService service = ApiClient.getInstance().createService(SuperviseService.class);
        Observable srcObservable = service.postPriceSupervise(supervisePriceBody);
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(observer);
    }


    /**
     * 提交Special督办
     *
     * @param superviseSpecialBody 督办内容
     * @param observer             提交结果监听
     */
    public void submitSpecialSupervise(SuperviseSpecialBody superviseSpecialBody, ResultObserver observer) {
        SuperviseService service = ApiClient.getInstance().createService(SuperviseService.class);
        Observable srcObservable = service.postSpecialSupervise(superviseSpecialBody);
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(observer);
    }

    /**
     * 督办类型对应的查询字段
     */
    public final String getFilterKey(int superviseType) {
        // Types 5 and 11 share the key "skuId". Any type not listed returns an empty string, and
        // buildSuperviseFilter still uses that empty string as a JSON key.
        switch (superviseType) {
            case 2:
                return "supplierName";
            case 5:
            case 11:
                return "skuId";
            case 8:
                return "brandId";
            case 13:
                return "recommendOrgId";
            case 14:
                return "superviseNo";
            default:
                return "";
        }
    }
}
