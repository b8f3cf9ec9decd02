/*
 * Meant for onErrorResumeNext: every branch returns Observable.error, so the stream still ends in
 * an error and only the Throwable is swapped. The checks run in order and the first match wins.
 */
package netfunc;

import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import java.io.IOException;

import javax.net.ssl.SSLException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import retrofit2.HttpException;

/**
 * Turns transport failures into the ErrorBean codes the views handle: "9994" certificate error,
 * "9996" network error, "9999" HTTP 401, otherwise the HTTP status ("500", "509"...). ErrorBeans
 * pass unchanged; anything else stays as it is (ResultObserver reports it as "9995").
 */
public class ErrorResumeFunction implements Function<Throwable, ObservableSource> {

    @Override
    public ObservableSource apply(Throwable throwable) {
        if (throwable instanceof ErrorBean) {
            return Observable.error(throwable);
        }
        if (throwable instanceof HttpException) {
            // 401 maps to "9999"; any other status becomes its own text, so 503 gives "503".
            int status = ((HttpException) throwable).code();
            return Observable.error(new ErrorBean(status == 401 ? "9999" : String.valueOf(status),
                    status == 401 ? "登录已失效，请重新登录" : "服务器错误(" + status + ")"));
        }
        // SSLException is an IOException, so it must be tested before the general network case, or
        // it would become "9996".
        if (throwable instanceof SSLException) {
            return Observable.error(new ErrorBean("9994", "证书校验失败"));
        }
        if (throwable instanceof IOException) {
            return Observable.error(new ErrorBean("9996", "网络连接失败，请检查网络"));
        }
        return Observable.error(throwable);
    }
}
