/*
 * Describes one uploaded file by name, link, type and a default marker, with no logic beyond
 * access.
 */
package com.bellezo.lib_data.bean;

import com.google.gson.annotations.SerializedName;

public class UploadBean {
    private String filename;
    @SerializedName("default")
    private String defaultX;
    /**
     * 文件类型
     */
    private String fileType;
    /**
     * 文件上传的链接地址
     */
    private String internet;

    /**
     * Sets only the name and link; defaultX and fileType stay null until their setters run.
     */
    public UploadBean(String filename, String internet) {

        this.filename = filename;
        this.internet = internet;
    }

    public String getDefaultX() {
        return defaultX;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFilename() {
        return filename;
    }

    public String getInternet() {
        return internet;
    }

    public void setDefaultX(String defaultX) {
        this.defaultX = defaultX;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setInternet(String internet) {
        this.internet = internet;
    }
}
