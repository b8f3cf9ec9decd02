/*
 * Adapts an RxJava Observer to two callbacks: each item goes to onSuccess, and every error reaches
 * onFailure as an ErrorBean.
 */
package netclient;

import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class ResultObserver<T> implements Observer<T> {

    public abstract void onSuccess(T e);

    public abstract void onFailure(ErrorBean bean);

    public void onSubscribeStart(Disposable disposable) {
        //子类可重写此方法，以保存或取消订阅
    }

    @Override
    public void onNext(T o) {
        try {
            onSuccess(o);
        } catch (Exception e) {
            // If onSuccess throws, it is called a second time with null; an exception from that
            // second call is not caught here.
            onSuccess(null);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        onSubscribeStart(d);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ErrorBean) {
            onFailure((ErrorBean) e);
        } else {
            // Any other throwable is wrapped with code "9995" and its toString text.
            onFailure(new ErrorBean("9995", e + ""));
        }
    }

    @Override
    public void onComplete() {
    }
}
