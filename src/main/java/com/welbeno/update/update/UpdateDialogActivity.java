package com.welbeno.update.update;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.welbeno.update.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The update dialog that UpdateAppUtils.n() opens: the configured layout with its title and content,
 * a cancel button (closes unless the update is forced) and an update button (downloads the package into
 * the configured folder).
 */
public class UpdateDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateAppUtils utils = UpdateAppUtils.c();
        View view = getLayoutInflater().inflate(utils.uiConfig.getLayoutId(), null);
        setContentView(view);
        setFinishOnTouchOutside(false);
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
            cancel.setVisibility(utils.updateConfig.g() ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> {
                if (utils.cancelListener != null) {
                    utils.cancelListener.onClick();
                }
                finish();
            });
        }
        View sure = view.findViewById(R.id.btn_update_sure);
        if (sure != null) {
            sure.setOnClickListener(v -> {
                if (utils.updateListener != null) {
                    utils.updateListener.onClick();
                }
                download(utils.apkUrl, utils.updateConfig.getApkSavePath());
                if (!utils.updateConfig.g()) {
                    finish();
                }
            });
        }
        if (utils.initUiListener != null) {
            utils.initUiListener.onInitUpdateUi(view, utils.updateConfig, utils.uiConfig);
        }
    }

    @Override
    public void onBackPressed() {
        if (!UpdateAppUtils.c().updateConfig.g()) {
            super.onBackPressed();
        }
    }

    private static void download(String url, String folder) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(folder)) {
            return;
        }
        new Thread(() -> {
            File file = new File(folder, "update.apk");
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                 InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception ignored) {
                file.delete();
            }
        }).start();
    }
}
