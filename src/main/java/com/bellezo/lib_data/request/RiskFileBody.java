/*
 * Carries an attachment's file name and URL for a request body; both are filled through setters,
 * and this class has no getters.
 */
package com.bellezo.lib_data.request;

/**
 * An uploaded attachment: its name and address.
 */
public class RiskFileBody {
    private String fileName;
    private String fileUrl;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
