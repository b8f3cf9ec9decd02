package com.welbeno.update.update;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welbeno.update.util.AppContextHolder;

/**
 * Shows the update dialog (UpdateDialogActivity) for one new version: title, content, the package's URL,
 * the dialog's look, the run's options and the callbacks of its two buttons. The application context is
 * the one AppContextHolder holds.
 */
public final class UpdateAppUtils {

    /** A button of the dialog was pressed; the result is not used. */
    public interface OnBtnClickListener {
        boolean onClick();
    }

    /** The dialog's view is ready: the caller may fill in views of its own layout. */
    public interface OnInitUiListener {
        void onInitUpdateUi(View view, UpdateConfig updateConfig, UpdateDialogConfig uiConfig);
    }

    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();

    String apkUrl;
    String title;
    String content;
    OnBtnClickListener cancelListener;
    OnBtnClickListener updateListener;
    OnInitUiListener initUiListener;
    UpdateDialogConfig uiConfig = new UpdateDialogConfig();
    UpdateConfig updateConfig = new UpdateConfig();

    private UpdateAppUtils() {
    }

    public static UpdateAppUtils c() {
        return INSTANCE;
    }

    /** The URL of the new package. */
    public UpdateAppUtils a(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    /** The dialog's title. */
    public UpdateAppUtils q(String title) {
        this.title = title;
        return this;
    }

    /** The dialog's text: what the new version changes. */
    public UpdateAppUtils p(String content) {
        this.content = content;
        return this;
    }

    /** Called when the cancel button is pressed. */
    public UpdateAppUtils j(OnBtnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    /** Called when the update button is pressed, as the download starts. */
    public UpdateAppUtils l(OnBtnClickListener updateListener) {
        this.updateListener = updateListener;
        return this;
    }

    public UpdateAppUtils k(OnInitUiListener initUiListener) {
        this.initUiListener = initUiListener;
        return this;
    }

    public UpdateAppUtils m(UpdateDialogConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils o(UpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    /** Shows the dialog. */
    public void n() {
        Context context = AppContextHolder.INSTANCE.getContext();
        context.startActivity(new Intent(context, UpdateDialogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
