/*
 * Singleton builder for the update dialog. The chained setters store the URL, texts, listeners and
 * the two configs in package-private fields. update() starts UpdateDialogActivity, which reads
 * those fields from the same instance in its onCreate. The setters must therefore run before
 * update(), and since the instance is shared and never reset, values from an earlier run stay
 * until overwritten.
 */
package com.welbeno.update.update;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welbeno.update.util.AppContextHolder;

import update.UpdateConfig;
import update.UpdateDialogConfig;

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

    /**
     * Created eagerly; getInstance always returns it, which is how the dialog sees the values set
     * here.
     */
    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();

    String apkUrl;
    String title;
    String content;
    OnBtnClickListener cancelListener;
    OnBtnClickListener updateListener;
    OnInitUiListener initUiListener;
    /**
     * Defaults let the dialog read the layout and the force flag even when uiConfig or
     * updateConfig was never called.
     */
    UpdateDialogConfig uiConfig = new UpdateDialogConfig();
    UpdateConfig updateConfig = new UpdateConfig();

    private UpdateAppUtils() {
    }

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    /** The URL of the new package. */
    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    /** The dialog's title. */
    public UpdateAppUtils updateTitle(String title) {
        this.title = title;
        return this;
    }

    /** The dialog's text: what the new version changes. */
    public UpdateAppUtils updateContent(String content) {
        this.content = content;
        return this;
    }

    /** Called when the cancel button is pressed. */
    public UpdateAppUtils setCancelBtnClickListener(OnBtnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    /** Called when the update button is pressed, as the download starts. */
    public UpdateAppUtils setUpdateBtnClickListener(OnBtnClickListener updateListener) {
        this.updateListener = updateListener;
        return this;
    }

    public UpdateAppUtils setOnInitUiListener(OnInitUiListener initUiListener) {
        this.initUiListener = initUiListener;
        return this;
    }

    public UpdateAppUtils uiConfig(UpdateDialogConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    /** Shows the dialog. */
    public void update() {
        Context context = AppContextHolder.INSTANCE.getContext();
        // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to start
        // an activity from it.
        context.startActivity(new Intent(context, UpdateDialogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
