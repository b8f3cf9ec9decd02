/*
 * Wraps an Observable so responses pass through ResponseMapper, errors are replaced through
 * ErrorResumeFunction, work subscribes on the IO scheduler, and results arrive on the Android main
 * thread.
 */
package netclient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import netfunc.ErrorResumeFunction;
import netfunc.ResponseMapper;

public abstract class ObservableSchedulers {
    public static Observable applySchedulers(Observable observable) {
        // map comes before onErrorResumeNext, so exceptions thrown by ResponseMapper also reach
        // ErrorResumeFunction.
        return observable
                .map(new ResponseMapper())
                .onErrorResumeNext(new ErrorResumeFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
