/*
 * Uploads and downloads files through UploadService. Each upload wraps the File in an octet-stream
 * body and then in a ProgressRequestBody that holds the caller's UploadCallback. It sends the file
 * as the multipart part "file", and the same callback subscribes to the server result. Downloads
 * build a Retrofit instance that carries the progress listener and return the Observable without
 * subscribing. uploadSuperviseFiles chains per-file supervise uploads so they run one after
 * another, and reports all results together as one list.
 */
package app.network2;

import com.bellezo.lib_data.service.UploadService;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.framwork.http.observer.down.DownloadRequestBody;

import app.network.ApiClient;
import netclient.ObservableSchedulers;
import netclient.ResultObserver;
import upload.UploadCallback;
import upload.ProgressRequestBody;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadRepository {

    /**
     * This one content type is used for every file body. Because the field is public and mutable,
     * changing it affects all later uploads on this instance.
     */
    public MediaType mediaType = MediaType.parse("application/octet-stream");

    /**
     * 下载核定文件
     */
    public Observable downloadVerifyFile2(String orderNo, String handle, DownloadRequestBody.DownloadProgressListener downloadProgressListener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("handle", handle);

        // A new Retrofit instance is built for each call with this listener. The returned
        // Observable is not scheduled or subscribed here.
        return ApiClient.getInstance().createRetrofit(downloadProgressListener)
                .create(UploadService.class)
                .downloadVerifyFile(params);
    }

    /**
     * 供应链上传文件
     *
     * @param file         文件
     * @param uploadReturn 状态回调
     */
    public void uploadAcceptFile(File file, UploadCallback uploadReturn) {
        RequestBody requestBody = RequestBody.create(mediaType, file);
        // The same callback object is passed to ProgressRequestBody and later subscribed to the
        // request result.
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, uploadReturn);
        // The server receives the form field "file" with the file's own name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), progressRequestBody);

        UploadService service = ApiClient.getInstance().createService(UploadService.class);
        Observable srcObservable = service.upAcceptLoad(body);
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(uploadReturn);
    }

    /**
     * 下载文件
     */
    public Observable downloadFile(String fileUrl, DownloadRequestBody.DownloadProgressListener downloadProgressListener) {
        return ApiClient.getInstance().createRetrofit(downloadProgressListener)
                .create(UploadService.class)
                .download(fileUrl);
    }

    /**
     * 上传文件
     */
    public void uploadSuperviseFile(File file, String superviseNo, UploadCallback uploadReturn) {
        RequestBody requestBody1 = RequestBody.create(mediaType, file);

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody1, uploadReturn);

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), progressRequestBody);

        HashMap<String, RequestBody> params = new HashMap<>();
        // The supervise number goes in a separate text/plain part named "superviseNo", next to the
        // file part.
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"),
                superviseNo);
        params.put("superviseNo", requestBody);

        UploadService service = ApiClient.getInstance().createService(UploadService.class);
        Observable srcObservable = service.uploadSupervise(body, params);
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(uploadReturn);
    }

    /**
     * Builds the same request as uploadSuperviseFile but returns it unsubscribed, so a caller can
     * combine several uploads.
     */
    public final Observable buildSuperviseUpload(File file, String superviseNo, UploadCallback uploadReturn) {
        RequestBody requestBody1 = RequestBody.create(mediaType, file);

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody1, uploadReturn);

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), progressRequestBody);

        HashMap<String, RequestBody> params = new HashMap<>();
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"),
                superviseNo);
        params.put("superviseNo", requestBody);

        UploadService service = ApiClient.getInstance().createService(UploadService.class);
        Observable srcObservable = service.uploadSupervise(body, params);
        return ObservableSchedulers.applySchedulers(srcObservable);
    }

    public void uploadSuperviseFiles(List<File> fileArray, String superviseNo, ResultObserver resultObserver) {
        List<Observable> observables = new ArrayList<>();
        // An empty fileArray gives no uploads, and resultObserver then receives an empty list.
        for (File file : fileArray) {
            // Each file gets its own callback instance. Progress and per-file outcomes are not
            // passed on, so resultObserver sees only the final list.
            UploadCallback uploadReturn = new UploadCallback() {

                @Override
                public void onProgress(int progress) {

                }

                @Override
                public void onSuccess(Object data) {

                }

                @Override
                public void onFailure(ErrorBean error) {

                }
            };

            // Building the Observable does not start the upload. Only the scheduler for the later
            // subscription is set here.
            Observable single = buildSuperviseUpload(file,superviseNo,uploadReturn).subscribeOn(Schedulers.io());

            observables.add(single);

        }

        // concatMap subscribes to the next upload only after the previous one completes, so files
        // go up one at a time in list order. A failure becomes "" instead of ending the chain.
        // toList then emits a single list of every item in order. For example, with three files
        // where the second fails, the list is [r1, "", r3].
        Observable.fromIterable(observables).concatMap(observable -> onErrorEmpty(observable)).toList().toObservable().subscribe(resultObserver);
    }

    /**
     * The throwable is ignored, and a failed upload is marked by an empty string.
     */
    public static String emptyOnError(Throwable throwable){
        // 上传失败 replace with empty
        return "";
    }


    public static ObservableSource onErrorEmpty(Observable observable) {
        // onErrorReturn replaces the error with that one item and then completes normally, which
        // lets concatMap go on to the next upload.
        return observable.onErrorReturn((Function<Throwable, String>) throwable -> emptyOnError(throwable));
    }

    public void uploadAcceptLoadFile(File file, UploadCallback uploadReturn) {

        // Sends the same upAcceptLoad request as uploadAcceptFile.
        RequestBody requestBody1 = RequestBody.create(mediaType, file);

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody1, uploadReturn);

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), progressRequestBody);


        UploadService service = ApiClient.getInstance().createService(UploadService.class);
        Observable srcObservable = service.upAcceptLoad(body);
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(uploadReturn);
    }

    /**
     * 上传文件
     */
    public void uploadFile(File file, UploadCallback uploadReturn) {
        RequestBody requestBody1 = RequestBody.create(mediaType, file);

        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody1, uploadReturn);

        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), progressRequestBody);

        UploadService service = ApiClient.getInstance().createService(UploadService.class);
        // Differs from uploadAcceptLoadFile only in calling the upload endpoint instead of
        // upAcceptLoad.
        Observable srcObservable = service.upload(body);
        ObservableSchedulers.applySchedulers(srcObservable).subscribe(uploadReturn);
    }

}
