/*
 * Builds the dialog from the shared UpdateAppUtils instance: it inflates uiConfig's layout, fills
 * the title and content, and wires the cancel and update buttons. It then hands the view to the
 * optional init listener. The update button calls download, which fetches the package on a new
 * thread and reports through Progress; the callbacks move to the UI thread to relabel the button.
 * The force flag of updateConfig decides whether cancel is shown, whether back closes the dialog,
 * and whether the dialog stays after the update tap.
 */
package com.welbeno.update.update;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welbeno.update.R;

import update.UpdateConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The update dialog that UpdateAppUtils.update() opens: the configured layout with its title and content,
 * a cancel button (hidden when the update is forced) and an update button that downloads the package into
 * the configured folder. A forced update keeps the dialog, whose update button reports the download's
 * progress and then its end; otherwise the dialog closes and the download goes on.
 */
public class UpdateDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateAppUtils utils = UpdateAppUtils.getInstance();
        setContentView(utils.uiConfig.getLayoutId());
        // The first child of the content frame is the root of the layout just set, so the lookups
        // below search only that layout.
        View view = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // Taps outside do not close the dialog; only cancel, back when not forced, or an unforced
        // update tap do.
        setFinishOnTouchOutside(false);
        // Every view is looked up by a fixed id and may be absent from a custom layout, so each
        // one is null-checked and skipped when missing.
        TextView title = view.findViewById(R.id.tv_update_title);
        if (title != null && utils.title != null) {
            title.setText(utils.title);
        }
        TextView content = view.findViewById(R.id.tv_update_content);
        if (content != null && utils.content != null) {
            content.setText(utils.content);
        }
        View cancel = view.findViewById(R.id.btn_update_cancel);
        if (cancel != null) {
            cancel.setVisibility(utils.updateConfig.getForce() ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> {
                if (utils.cancelListener != null) {
                    utils.cancelListener.onClick();
                }
                // The cancel listener runs first, then the dialog always closes.
                finish();
            });
        }
        TextView sure = view.findViewById(R.id.btn_update_sure);
        if (sure != null) {
            sure.setOnClickListener(v -> {
                if (utils.updateListener != null) {
                    utils.updateListener.onClick();
                }
                // Disabled so a second tap cannot start another download while one runs; onFailed
                // enables it again.
                sure.setEnabled(false);
                // The original label is kept so a failed download can restore it.
                CharSequence label = sure.getText();
                download(utils.apkUrl, utils.updateConfig, new Progress() {
                    @Override
                    public void onProgress(int percent) {
                        // Below 100 the label reads the downloading text and the percent, e.g.
                        // 42%; the 100 sent once the stream ends switches it to the install text.
                        runOnUiThread(() -> sure.setText(percent < 100
                                ? getString(R.string.downloading) + " " + percent + "%" : getString(R.string.install)));
                    }

                    @Override
                    public void onFailed() {
                        runOnUiThread(() -> {
                            sure.setText(label);
                            sure.setEnabled(true);
                        });
                    }
                });
                // Unforced, the dialog closes right after the download starts, and the download
                // thread keeps running without it.
                if (!utils.updateConfig.getForce()) {
                    finish();
                }
            });
        }
        // Called last, so the listener sees, and may change, the texts and listeners set above.
        if (utils.initUiListener != null) {
            utils.initUiListener.onInitUpdateUi(view, utils.updateConfig, utils.uiConfig);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the update is forced.
        if (!UpdateAppUtils.getInstance().updateConfig.getForce()) {
            super.onBackPressed();
        }
    }

    /** Receives the download's progress, 0 to 100, or its failure. */
    interface Progress {
        void onProgress(int percent);

        default void onFailed() {
        }
    }

    /** Downloads the package into the configured folder under its own name, reporting progress; a failed download leaves no file. */
    static void download(String url, UpdateConfig config, Progress progress) {
        String folder = config.getApkSavePath();
        // A missing URL or folder fails at once, on the calling thread, without starting a thread.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(folder)) {
            progress.onFailed();
            return;
        }
        new Thread(() -> {
            // The file name is the URL's text after its last slash, e.g. a URL ending in /app.apk
            // saves as app.apk in the folder.
            File file = new File(folder, url.substring(url.lastIndexOf('/') + 1));
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                // A non-2xx status is thrown into the catch, so it fails the same way as a network
                // error.
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                // contentLength is -1 when the server sends no length; then no percentages are
                // reported, only the final 100.
                long length = response.body().contentLength();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    // Loops while read returns more than zero bytes; -1 marks the end of the
                    // stream.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Only partial counts are reported: 250 of 1000 bytes gives 25. done equal
                        // to length is skipped, so 100 comes only after the output file is closed.
                        if (length > 0 && done < length) {
                            progress.onProgress((int) (done * 100 / length));
                        }
                    }
                }
                progress.onProgress(100);
            } catch (Exception ignored) {
                // Any failure, including a bad status or a write error, deletes the partly written
                // file before onFailed runs.
                file.delete();
                progress.onFailed();
            }
        }).start();
    }
}
