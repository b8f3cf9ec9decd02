/*
 * Holds a delivered file's url, a display name derived from it once in the constructor, and a
 * download state and progress that both stay 0 until set.
 */
package com.bellezo.lib_data.bean.orderdetails;

import android.net.Uri;

/**
 * 交付文件: name and address, and its download state (0 not yet, 1 downloading, 2 done) and progress.
 */
public class DeliveredFile {
    private String fileName;
    private String url;
    private int downloadState;
    private int progress;

    /** A file at url, named by the url's last path segment. */
    public DeliveredFile(String url) {
        this.url = url;
        // Query and fragment are cut first so that no '?' or '#' part reaches the name; for
        // example, "/files/report%20v2.pdf?sig=1" gives "report%20v2.pdf", decoded to "report
        // v2.pdf". A url without '/' keeps its whole text.
        String name = url.replaceAll("[?#].*$", "");
        this.fileName = Uri.decode(name.substring(name.lastIndexOf('/') + 1));
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
