/*
 * Plain holder whose getters and setters read and write the public fields directly; nothing is
 * checked, defaulted or derived, so each field stays null until set.
 */
package download;

/**
 * What to download and where it is saved: the file's url, the local path and a display name.
 */
public class DownloadInfo {

    public String url;
    public String path;
    public String name;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
