/*
 * Uploads files through UploadRepository and downloads files to local storage, reporting to the
 * UploadView. Each single-file upload wraps the server result in an UploadBean, sets its filename,
 * and passes it to getLoadPath with a code naming the upload: 0 supervise, 1 accept, 2 risk, 3
 * control, 4 plain upload. The multi-image upload uses getLoadPaths instead. Both downloads map
 * the response body to a file write on the io scheduler, then deliver on the main thread, so the
 * view receives the original DownloadInfo only after the file is written. A write error is
 * rethrown unchecked so the observer's onFailure runs.
 */
package com.bellezo.lib_data.contract;

import android.app.Activity;

import app.activity.ActivityPresenter;
import app.network2.UploadRepository;
import log.LogUtils;
import com.bellezo.lib_data.R;
import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import media.image.FileNameUtils;
import download.DownloadInfo;
import netclient.ResultObserver;
import upload.UploadCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

public class UploadPresenterImpl extends ActivityPresenter implements UploadContract.UploadPresenter {

    public UploadRepository uploadSource;

    public UploadPresenterImpl(Activity activity, UploadContract.UploadView view) {
        super(activity, view);
        uploadSource = new UploadRepository();
    }

    @Override
    public void upLoadSupervise(File file, String responsibleUrl) {
        ((UploadContract.UploadView) view).showResDialog(R.string.dt_loading);
        // The server returns the uploaded file's URL as a String, cast in onSuccess below.
        uploadSource.uploadSuperviseFile(file, responsibleUrl,
                new UploadCallback() {
                    @Override
                    public void onFailure(ErrorBean error) {
                        ((UploadContract.UploadView) view).onError(error);
                        ((UploadContract.UploadView) view).dismissDialog();
                    }

                    @Override
                    public void onSuccess(Object data) {
                        handleSuperviseUpload((String) data);
                    }

                    @Override
                    public void onProgress(int percent) {
                    }

                    private void handleSuperviseUpload(String url) {
                        ((UploadContract.UploadView) view).dismissDialog();
                        if (isActivityAlive()) {
                            UploadBean bean = new UploadBean("", url);
                            // Unlike the other uploads, the filename here is the full path from
                            // getPath rather than just the name.
                            bean.setFilename(file.getPath());
                            ((UploadContract.UploadView) view).getLoadPath(0, bean);
                        }
                    }
                });
    }

    @Override
    public void upLoadSuperviseImages(List<File> files, String responsibleUrl) {
        ((UploadContract.UploadView) view).showResDialog(R.string.dt_loading);
        uploadSource.uploadSuperviseFiles(files, responsibleUrl,
                new ResultObserver() {
                    @Override
                    public void onSuccess(Object data) {
                        handleImages((List) data);
                    }

                    // A failed multi-image upload only closes the dialog; the view receives no
                    // onError call.
                    @Override
                    public void onFailure(ErrorBean error) {
                        ((UploadContract.UploadView) view).dismissDialog();
                    }

                    private void handleImages(List result) {
                        ((UploadContract.UploadView) view).dismissDialog();
                        if (isActivityAlive()) {
                            // Each returned item is cast to String and wrapped in its own
                            // UploadBean, in the order the server listed them.
                            List<UploadBean> list = new ArrayList();
                            Iterator iterator = result.iterator();
                            while (iterator.hasNext()) {
                                String item = (String) iterator.next();
                                list.add(new UploadBean("", item));
                            }
                            ((UploadContract.UploadView) view).getLoadPaths(0, list);
                        }
                    }
                });
    }

    @Override
    public void upAcceptLoad(File file) {
        ((UploadContract.UploadView) view).showResDialog(R.string.dt_loading);
        uploadSource.uploadAcceptFile(file, new UploadCallback() {
            @Override
            public void onFailure(ErrorBean error) {
                ((UploadContract.UploadView) view).onError(error);
                ((UploadContract.UploadView) view).dismissDialog();
            }

            @Override
            public void onSuccess(Object data) {
                handleAcceptLoad((UploadBean) data);
            }

            @Override
            public void onProgress(int percent) {
            }

            private void handleAcceptLoad(UploadBean bean) {
                ((UploadContract.UploadView) view).dismissDialog();
                if (isActivityAlive()) {
                    // Only the accept upload also records a file type, derived from the absolute
                    // path.
                    bean.setFileType(FileNameUtils.getFileType(file.getAbsolutePath()));
                    bean.setFilename(file.getName());
                    ((UploadContract.UploadView) view).getLoadPath(1, bean);
                }
            }
        });
    }

    @Override
    public void upLoadControlFile(File file) {
        ((UploadContract.UploadView) view).showResDialog(R.string.dt_loading);
        // The control upload and uploadRisk call the same repository method; they differ only in
        // the code passed to the view, 3 here and 2 there.
        uploadSource.uploadAcceptLoadFile(file, new UploadCallback() {
            @Override
            public void onFailure(ErrorBean error) {
                ((UploadContract.UploadView) view).onError(error);
                ((UploadContract.UploadView) view).dismissDialog();
            }

            @Override
            public void onSuccess(Object data) {
                handleControlUpload((UploadBean) data);
            }

            @Override
            public void onProgress(int percent) {
            }

            private void handleControlUpload(UploadBean bean) {
                ((UploadContract.UploadView) view).dismissDialog();
                if (isActivityAlive()) {
                    bean.setFilename(file.getName());
                    ((UploadContract.UploadView) view).getLoadPath(3, bean);
                }
            }
        });
    }

    @Override
    public void upload(File file) {
        // No dialog is shown for this upload, but both outcomes still call dismissDialog.
        uploadSource.uploadFile(file, new UploadCallback() {
            @Override
            public void onFailure(ErrorBean error) {
                ((UploadContract.UploadView) view).onError(error);
                ((UploadContract.UploadView) view).dismissDialog();
            }

            @Override
            public void onSuccess(Object data) {
                handleUpload((UploadBean) data);
            }

            @Override
            public void onProgress(int percent) {
            }

            private void handleUpload(UploadBean bean) {
                ((UploadContract.UploadView) view).dismissDialog();
                if (isActivityAlive()) {
                    bean.setFilename(file.getName());
                    ((UploadContract.UploadView) view).getLoadPath(4, bean);
                }
            }
        });
    }

    @Override
    public void uploadRisk(File file) {
        ((UploadContract.UploadView) view).showResDialog(R.string.dt_loading);
        uploadSource.uploadAcceptLoadFile(file, new UploadCallback() {
            @Override
            public void onFailure(ErrorBean error) {
                ((UploadContract.UploadView) view).onError(error);
                ((UploadContract.UploadView) view).dismissDialog();
            }

            @Override
            public void onSuccess(Object data) {
                handleRiskUpload((UploadBean) data);
            }

            @Override
            public void onProgress(int percent) {
            }

            private void handleRiskUpload(UploadBean bean) {
                ((UploadContract.UploadView) view).dismissDialog();
                if (isActivityAlive()) {
                    bean.setFilename(file.getName());
                    ((UploadContract.UploadView) view).getLoadPath(2, bean);
                }
            }
        });
    }

    @Override
    public void downLoad(boolean show, DownloadInfo downloadInfo, File file) {
        if (show) {
            ((UploadContract.UploadView) view).showResDialog(R.string.dt_loading);
        }
        // The repository's progress callback logs the byte counts. The map step writes the body to
        // disk, and because of subscribeOn it runs on the io scheduler; observeOn then brings the
        // result back to the main thread for the view.
        uploadSource.downloadFile(downloadInfo.getUrl(),
                (bytesRead, contentLength, done) -> logProgress(bytesRead, contentLength, done))
                .map(new Function<ResponseBody, DownloadInfo>() {
                    @Override
                    public DownloadInfo apply(ResponseBody responseBody) throws Exception {
                        return downloadAndMapFile(file, downloadInfo, responseBody);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver() {
                    // The Disposable is not stored, so this presenter has no handle to cancel the
                    // download.
                    @Override
                    public void onSubscribeStart(Disposable disposable) {
                    }

                    @Override
                    public void onSuccess(Object data) {
                        handleDownload((DownloadInfo) data);
                    }

                    @Override
                    public void onFailure(ErrorBean error) {
                        ((UploadContract.UploadView) view).dismissDialog();
                        ((UploadContract.UploadView) view).onError(error);
                    }

                    private void handleDownload(DownloadInfo result) {
                        ((UploadContract.UploadView) view).dismissDialog();
                        if (isActivityAlive()) {
                            ((UploadContract.UploadView) view).downLoad(result);
                        }
                    }
                });
    }

    /**
     * Write errors are passed on, so onFailure is reached when the file is missing or partial.
     */
    public final DownloadInfo downloadAndMapFile(File file, DownloadInfo downloadInfo, ResponseBody responseBody) {
        try {
            writeResponseToFile(responseBody, file);
        } catch (Exception e) {
            // a failed write is passed on to the subscriber
            throw new RuntimeException(e);
        }
        // The same DownloadInfo passed in is returned unchanged; only the file on disk is new.
        return downloadInfo;
    }

    /**
     * Logs the total length and bytes read so far, only while the activity is alive; the done flag
     * is not used.
     */
    public final void logProgress(long bytesRead, long contentLength, boolean done) {
        if (isActivityAlive()) {
            LogUtils.log("总长度：" + contentLength + ";当前长度" + bytesRead);
        }
    }

    @Override
    public void downLoadVerifyFile(String folder, String versionCode, DownloadInfo downloadInfo, File file) {
        ((UploadContract.UploadView) view).showResDialog(R.string.dt_loading);
        // The request is built from folder and versionCode rather than a URL, and progress is
        // ignored; the rest of the pipeline matches downLoad.
        uploadSource.downloadVerifyFile2(folder, versionCode,
                (bytesRead, contentLength, done) -> {
                })
                .map(new Function<ResponseBody, DownloadInfo>() {
                    @Override
                    public DownloadInfo apply(ResponseBody responseBody) throws Exception {
                        return downloadVerifiedAndMapFile(file, downloadInfo, responseBody);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver() {
                    @Override
                    public void onSubscribeStart(Disposable disposable) {
                    }

                    @Override
                    public void onSuccess(Object data) {
                        handleVerifyDownload((DownloadInfo) data);
                    }

                    @Override
                    public void onFailure(ErrorBean error) {
                        ((UploadContract.UploadView) view).dismissDialog();
                        ((UploadContract.UploadView) view).onError(error);
                    }

                    private void handleVerifyDownload(DownloadInfo result) {
                        ((UploadContract.UploadView) view).dismissDialog();
                        if (isActivityAlive()) {
                            ((UploadContract.UploadView) view).downLoad(result);
                        }
                    }
                });
    }

    /**
     * Same write-then-return steps as downloadAndMapFile, used by the verify-file download.
     */
    public final DownloadInfo downloadVerifiedAndMapFile(File file, DownloadInfo downloadInfo, ResponseBody responseBody) {
        try {
            writeResponseToFile(responseBody, file);
        } catch (Exception e) {
            // a failed write is passed on to the subscriber
            throw new RuntimeException(e);
        }
        return downloadInfo;
    }

    /**
     * Copies the body into the file in reads of at most 1024 bytes until end of stream, logging
     * the running total after each write. Example: a 2500-byte body can arrive as 1024, 1024 and
     * 452 bytes, logging 1024, 2048 and 2500.
     */
    public void writeResponseToFile(ResponseBody body, File file) throws IOException {
        InputStream is = null;
        OutputStream os = null;
        long totalSize = 0;

        try {
            byte[] buffer = new byte[1024];
            // Used only in the log line; OkHttp returns -1 when the length is unknown.
            long fileSize = body.contentLength();
            is = body.byteStream();
            // Creates the file or truncates an existing one; it throws if the parent directory
            // does not exist.
            os = new FileOutputStream(file);

            while (true) {
                int bytesRead = is.read(buffer);
                // read returns -1 only at end of stream, which ends the copy.
                if (bytesRead == -1) {
                    break;
                }
                os.write(buffer, 0, bytesRead);
                totalSize += bytesRead;
                LogUtils.log("file download: " + totalSize + " of " + fileSize + file.getAbsolutePath());
            }

            os.flush();
        } finally {
            // Runs whether or not copying failed; the null checks cover a failure before a stream
            // was opened.
            if (is != null) {
                is.close();
            }
            if (os != null) {
                os.close();
            }
        }
    }
}
