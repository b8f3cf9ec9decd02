/*
 * Static helpers over java.io.File with no state between calls. listFiles, which the picker rows
 * also use for folder counts, combines a FileFilter, a size bound and a sort; the others read a
 * file's length or name.
 */
package files;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * File checks for pickers and uploads. Sizes given as an int are megabytes.
 */
public class FileChecker {

    /**
     * True when the file is at most maxMb megabytes; 5 allows 5 * 1024 * 1024 bytes.
     */
    public static boolean checkSize(File file, int maxMb) {
        // The long factors make the product long, so a large maxMb such as 4096 does not overflow
        // int.
        return file.length() <= maxMb * 1024L * 1024L;
    }

    public static boolean isSizeWithin(File file, int maxMb) {
        return checkSize(file, maxMb);
    }

    /**
     * The text after the last dot of the name, without the dot; "" when there is none.
     */
    public static String getExtension(String path) {
        if (path == null) {
            return "";
        }
        // Only the last name segment is read, so a dot in a folder name is ignored: "a.b/c" gives
        // "", and "x.tar.gz" gives "gz".
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public static long getFileSize(File file) {
        return file.length();
    }

    /**
     * The entries of the directory that the filter accepts, directories first, each group by
     * name. Files are kept when at least fileSize bytes (isGreater) or at most fileSize bytes
     * (otherwise); directories are always kept.
     */
    public static ArrayList<File> listFiles(String path, FileFilter filter, boolean isGreater, long fileSize) {
        ArrayList<File> list = new ArrayList<>();
        File[] entries = new File(path).listFiles(filter);
        // File.listFiles returns null when the path is not a readable directory, which gives an
        // empty list.
        if (entries == null) {
            return list;
        }
        for (File f : entries) {
            // The size is tested only after the filter has accepted the entry, and the bound is
            // inclusive both ways.
            if (f.isDirectory() || (isGreater ? f.length() >= fileSize : f.length() <= fileSize)) {
                list.add(f);
            }
        }
        Collections.sort(list, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                if (a.isDirectory() != b.isDirectory()) {
                    return a.isDirectory() ? -1 : 1;
                }
                return a.getName().compareToIgnoreCase(b.getName());
            }
        });
        return list;
    }
}
