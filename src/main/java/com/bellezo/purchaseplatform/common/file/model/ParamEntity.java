/*
 * Implements Serializable so the whole option set can travel as one extra in an Intent or Bundle.
 * Every field is written through its setter, and the picker side reads the start path, accepted
 * types, size bound, its direction and the theme through the getters.
 */
package com.bellezo.purchaseplatform.common.file.model;

import java.io.Serializable;

/**
 * The file picker's options, as FilePickerBuilder collects them and LFilePickerActivity reads
 * them: start path, accepted types, the size bound and whether it is a minimum (greater) or a
 * maximum, and the screen's look.
 */
public class ParamEntity implements Serializable {
    private String title;
    private String backgroundColor;
    private int backIcon;
    private boolean mutilyMode;
    private String addText;
    private int iconStyle;
    /**
     * The setter keeps the caller's array itself, not a copy, so later changes to that array show
     * here.
     */
    private String[] fileTypes;
    private String notFoundFiles;
    private int maxNum;
    private boolean chooseMode;
    private String path;
    /**
     * Stays 0 when setFileSize is never called, as for any unset long field.
     */
    private long fileSize;
    private boolean greater;
    private int theme;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBackIcon(int backIcon) {
        this.backIcon = backIcon;
    }

    public void setMutilyMode(boolean mutilyMode) {
        this.mutilyMode = mutilyMode;
    }

    public void setAddText(String addText) {
        this.addText = addText;
    }

    public void setIconStyle(int iconStyle) {
        this.iconStyle = iconStyle;
    }

    /**
     * Returns the stored array itself, so a caller that edits it changes these options too.
     */
    public String[] getFileTypes() {
        return fileTypes;
    }

    public void setFileTypes(String[] fileTypes) {
        this.fileTypes = fileTypes;
    }

    public void setNotFoundFiles(String notFoundFiles) {
        this.notFoundFiles = notFoundFiles;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public void setChooseMode(boolean chooseMode) {
        this.chooseMode = chooseMode;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public boolean isGreater() {
        return greater;
    }

    public void setGreater(boolean greater) {
        this.greater = greater;
    }

    public int getTheme() {
        return theme;
    }
}
