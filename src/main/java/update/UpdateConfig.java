/*
 * Holds the switches and save folder of one update run as plain fields. The setters store values
 * unchecked, and only force and the save folder can be read back.
 */
package update;

/**
 * Options of one update run, set by the caller before UpdateAppUtils shows the dialog.
 */
public class UpdateConfig {

    /**
     * Every flag starts false and apkSavePath starts null until its setter is called, so an
     * untouched config means an unforced run with no save folder.
     */
    private boolean checkWifi;
    private boolean debug;
    private boolean force;
    private boolean showNotification;
    private String apkSavePath;

    /** Whether a download on a non-WiFi network asks first. */
    public void setCheckWifi(boolean checkWifi) {
        this.checkWifi = checkWifi;
    }

    /** Whether the run logs what it does. */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /** Whether the update is forced: the dialog then has no way past it and stays while the package downloads. */
    public void setForce(boolean force) {
        this.force = force;
    }

    /** Whether the download shows a notification. */
    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    /** The folder the downloaded package is saved in. */
    public void setApkSavePath(String apkSavePath) {
        this.apkSavePath = apkSavePath;
    }

    public boolean getForce() {
        return force;
    }

    public String getApkSavePath() {
        return apkSavePath;
    }
}
