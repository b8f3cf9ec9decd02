/*
 * Downloads one file into the app's internal "cache" directory while showing a progress bar, then
 * hands the saved path to a listener and closes. The constructor stores the URL and creates a
 * Handler. onViewReady starts the download, and the downloader's callbacks send progress and
 * completion messages that handleMessage applies to the views. The delete button pauses the task
 * and dismisses the pop. setDownListener must be called before the download completes, or the path
 * is not delivered.
 */
package com.bellezo.purchaseplatform.web.ui.pop;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import media.image.FileNameUtils;
import media.image.InternalCacheHelper;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.web.databinding.PopDownFileBinding;

import java.io.File;

import log.LogUtils;

import download.DownloadInfo;

public class DownloadFilePop extends BasePop<PopDownFileBinding> {

    public final int MSG_PROGRESS = 0x1;
    public final int MSG_COMPLETE = 0x2;
    public Handler handler;
    public String fileUrl;
    public BaseDownloadTask downloadTask;
    public DownListener listener;
    public DownloadFilePop(String fileUrl) {
        // The Handler uses the looper of the constructing thread, so the pop must be created on a
        // thread with a looper, normally the main one, where handleMessage can update views.
        handler = new Handler(this::handleMessage);
        this.fileUrl = fileUrl;
    }

    private boolean handleMessage(Message message) {
        // Returning false lets the Handler also run its own handleMessage after this callback.
        switch (message.what) {
            case MSG_PROGRESS:
                binding.progressBar.setProgress(message.arg1);
                break;
            case MSG_COMPLETE:
                // Without a listener, the path is not delivered and the pop stays open.
                if (listener!=null){
                    String path = message.getData().getString("path");
                    listener.onComplete(path);
                    dismiss();
                }
                break;
            default:
                break;
        }
        return false;
    }

    private void onDeleteClick(View v) {
        // Pausing stops the transfer before the pop closes; a pop closed before onViewReady has no
        // task to pause.
        if (downloadTask!=null)
            downloadTask.pause();
        dismiss();

    }

    private void bindListeners() {
        binding.btnDel.setOnClickListener(this::onDeleteClick);
    }

    @Override
    public void onViewReady(Bundle data) {
        bindListeners();
        // An empty or null URL starts nothing, leaving the pop with an idle progress bar.
        if (!TextUtils.isEmpty(fileUrl)) {
            String fileName = FileNameUtils.getFileName(fileUrl);
            File cacheDir = InternalCacheHelper.getInstance().getInternalDir(requireActivity(), "cache");
            DownloadInfo info = new DownloadInfo();
            info.setUrl(fileUrl);
            info.setPath(cacheDir.getAbsolutePath());
            // The target file is the cache directory plus the name FileNameUtils derives from the
            // URL.
            startDownload(fileUrl, new File(cacheDir, fileName));
        }
    }

    public final void startDownload(final String fileURL, final File file) {
        downloadTask = FileDownloader.getImpl().create(fileURL)
                .setPath(file.getAbsolutePath())
                .setListener(new FileDownloadListener() {

                    @Override
                    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    public void completed(BaseDownloadTask task) {
                        // The path travels in the message's Bundle under "path", which
                        // handleMessage reads back.
                        Message message = new Message();
                        message.what = MSG_COMPLETE;
                        Bundle bundle = new Bundle();
                        bundle.putString("path",file.getPath());
                        message.setData(bundle);
                        handler.sendMessage(message);
                    }

                    @Override
                    public void error(BaseDownloadTask task, Throwable e) {
                        LogUtils.debug("error:---------");
                    }

                    @Override
                    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        LogUtils.debug("pending:---------");
                    }

                    @Override
                    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        LogUtils.debug("progress taskId:" + task.getId() + ",progress:" + ((float) soFarBytes / (float) totalBytes));
                        Message message = new Message();
                        // Converts bytes to a whole percent for the progress bar; 512 of 2048
                        // bytes gives 512*100/2048 = 25.
                        message.arg1 = (int) (soFarBytes * 100 / totalBytes);
                        message.what = MSG_PROGRESS;
                        handler.sendMessage(message);
                    }

                    @Override
                    public void warn(BaseDownloadTask task) {
                        LogUtils.debug("warn:---------");
                    }
                });

        // Nothing is downloaded until start is called, after which the listener above receives the
        // callbacks.
        downloadTask.start();
    }

    public void setDownListener(DownListener listener) {
        this.listener = listener;
    }

    public interface DownListener {
        void onComplete(String downUrl);
    }
}
