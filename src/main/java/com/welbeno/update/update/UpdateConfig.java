package com.welbeno.update.update;

/**
 * Options of one update run, set by the caller before UpdateAppUtils shows the dialog.
 */
public class UpdateConfig {

    private boolean checkWifi;
    private boolean force;
    private boolean showNotification;
    private boolean alwaysShowDownloadDialog;
    private String apkSavePath;

    /** Whether a download on a non-WiFi network asks first. */
    public void r(boolean checkWifi) {
        this.checkWifi = checkWifi;
    }

    /** Whether the update is forced: the dialog then has no way past it. */
    public void s(boolean force) {
        this.force = force;
    }

    /** Whether the download shows a notification. */
    public void t(boolean showNotification) {
        this.showNotification = showNotification;
    }

    /** Whether the dialog stays while the download runs. */
    public void q(boolean alwaysShowDownloadDialog) {
        this.alwaysShowDownloadDialog = alwaysShowDownloadDialog;
    }

    /** The folder the downloaded package is saved in. */
    public void p(String apkSavePath) {
        this.apkSavePath = apkSavePath;
    }

    /** Whether the update is forced. */
    public boolean g() {
        return force;
    }

    public String getApkSavePath() {
        return apkSavePath;
    }
}
