/*
 * Used as a java.io.FileFilter, for instance by File.listFiles, so accept runs once per entry;
 * types is read on each call and can be replaced at any time.
 */
package filter;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * Accepts directories and the files whose name ends with one of the types (".pdf" or "pdf",
 * any case). No types accepts every file.
 */
public class FileTypeFilter implements FileFilter {

    public String[] types;

    public FileTypeFilter(String[] types) {
        this.types = types;
    }

    @Override
    public boolean accept(File file) {
        if (file.isDirectory() || types == null || types.length == 0) {
            return true;
        }
        // Both sides are lower-cased with Locale.ROOT, so matching does not change with the device
        // language.
        String name = file.getName().toLowerCase(Locale.ROOT);
        for (String type : types) {
            if (type != null && name.endsWith(type.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
