/*
 * Requests the user's permission and statistics data through UserService. Most methods subscribe
 * the caller's ResultObserver at once. fetchResources and fetchResourceButtons instead return
 * Observables, which fetchAuthorInfo zips into one AuthorBean holding both permission lists.
 */
package app.network2;

import com.bellezo.lib_data.bean.AuthorBean;
import com.bellezo.lib_data.service.UserService;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

public class UserRepository {

    /**
     * 查询用户角色下权限
     *
     * @param observer 查询结果监听
     */
    public void checkPermissions2(ResultObserver observer) {
        // The request is sent with an empty parameter map.
        HashMap<String, Object> params = new HashMap<>();

        UserService service = ApiClient.getInstance().createService(UserService.class);
        Observable srcObservable = service.checkPermissions(params);

        ObservableSchedulers.applySchedulers(srcObservable).subscribe(observer);
    }

    /**
     * 合并权限信息
     * @param menuBeans 模块
     * @param buttonBeans 功能
     */
    public static AuthorBean combineAuthor(ArrayList menuBeans, ArrayList buttonBeans){
        // A new bean is made on each call, and it holds the two lists exactly as they are passed
        // in.
        AuthorBean authorBean = new AuthorBean();
        authorBean.setMenuBeans(menuBeans);
        authorBean.setButtonBeans(buttonBeans);
        return authorBean;
    }


    /**
     * 获取用户权限
     *
     * @param observer 查询结果监听
     */
    public void fetchAuthorInfo(ResultObserver observer) {

        // zip waits for both permission requests, which run at the same time on the io scheduler.
        // The merged AuthorBean is delivered on the main thread. If either request fails, the
        // observer gets onError.
        Observable.zip(fetchResources().subscribeOn(Schedulers.io()),
                fetchResourceButtons().subscribeOn(Schedulers.io()),
                (ArrayList menuBeans, ArrayList buttonBeans) -> combineAuthor(menuBeans,buttonBeans))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * 获取模块权限
     *
     */
    public final Observable fetchResources() {
        // The module query sends no parameters.
        HashMap<String, Object> params = new HashMap<>();
        UserService service = ApiClient.getInstance().createService(UserService.class);
        Observable srcObservable = service.queryResource(params);

        return ObservableSchedulers.applySchedulers(srcObservable).subscribeOn(Schedulers.io());
    }

    /**
     * 获取功能权限
     *
     */
    public final Observable fetchResourceButtons() {
        HashMap<String, Object> params = new HashMap<>();
        // "owner" set to "buyer" is the only parameter sent with the button-permission query.
        params.put("owner","buyer");
        UserService service = ApiClient.getInstance().createService(UserService.class);
        Observable srcObservable = service.queryResourceButton(params);
        return ObservableSchedulers.applySchedulers(srcObservable).subscribeOn(Schedulers.io());
    }

    /**
     * 查询用户统计
     *
     * @param observer 查询结果监听
     */
    public void fetchUserStatistics(ResultObserver observer) {
        // Both statistics queries send an empty parameter map and deliver their result only
        // through the observer.
        HashMap<String, Object> params = new HashMap<>();

        UserService service = ApiClient.getInstance().createService(UserService.class);
        Observable srcObservable = service.getUserStatictics(params);

        ObservableSchedulers.applySchedulers(srcObservable).subscribe(observer);
    }


    /**
     * 查询用户信息统计
     *
     * @param observer 查询结果监听
     */
    public void fetchUserInfoStatistics(ResultObserver observer) {
        HashMap<String, Object> params = new HashMap<>();

        UserService service = ApiClient.getInstance().createService(UserService.class);
        Observable srcObservable = service.getUserInfoStatictics(params);

        ObservableSchedulers.applySchedulers(srcObservable).subscribe(observer);
    }


}
