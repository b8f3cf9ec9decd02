/*
 * sanitize and normalize return exactly what getFileName returns, and getFileType takes its
 * extension from that result.
 */
package media.image;

import java.util.Locale;

/**
 * Local file names for downloaded files. A URL and a bare name give the same result, the last
 * path segment without query or fragment, with characters a file name cannot hold replaced by
 * "_", so a file saved under getFileName(url) is found again under sanitize(url).
 */
public class FileNameUtils {

    public static String getFileName(String url) {
        if (url == null) {
            return "";
        }
        String name = url.replaceAll("[?#].*$", "");
        // With no slash, lastIndexOf gives -1 and the whole string stays.
        name = name.substring(name.lastIndexOf('/') + 1);
        return name.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
    }

    public static String sanitize(String name) {
        return getFileName(name);
    }

    public static String normalize(String name) {
        return getFileName(name);
    }

    /**
     * The extension in lower case without the dot, "" when the name has none.
     */
    public static String getFileType(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        // Because the name is cleaned first, "a.JPG?v=2" gives "jpg".
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
