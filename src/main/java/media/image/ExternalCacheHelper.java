/*
 * Resolves cache files on external storage at <storage root>/<package
 * name>/<storePath>/<fileName>, creating the directories and an empty file as needed.
 * getExternalCacheFile returns null when storage is not mounted or the file cannot be created, and
 * one lazily built instance is shared through getInstance.
 */
package media.image;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

public class ExternalCacheHelper {

  public static ExternalCacheHelper instance = null;
  /**
   * Read once when the class loads, so later changes to the storage root are not picked up.
   */
  public static final String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();

  public ExternalCacheHelper() {
  }

  public static ExternalCacheHelper getInstance() {
    if (instance == null) {
      instance = new ExternalCacheHelper();
    }
    return instance;
  }

  public final void ensureDirectory(String dirPath) {
    File dirFile = new File(dirPath);
    if (!dirFile.exists()) {
      dirFile.mkdirs();
    }
  }

  public final File ensureFile(File cacheFile) {
    if (!cacheFile.exists()) {
      try {
        cacheFile.createNewFile();
      } catch (IOException e) {
        // A creation failure is returned as null rather than thrown, which is how callers detect
        // it.
        cacheFile = null;
      }
    }
    return cacheFile;
  }

  public File getExternalCacheFile(Context context, String storePath, String fileNamePath) {
    File cacheFile = null;
    if (isStorageMounted()) {
      String packageName = context.getPackageName();
      StringBuilder cacheDir = new StringBuilder();
      cacheDir.append(rootPath).append(File.separator);
      cacheDir.append(packageName).append(File.separator).append(storePath);
      ensureDirectory(cacheDir.toString());
      cacheFile = new File(cacheDir.toString(), fileNamePath);
      cacheFile = ensureFile(cacheFile);
    }

    return cacheFile;
  }

  public final boolean isStorageMounted() {
    boolean flag = false;
    if (Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
      flag = true;
    }
    return flag;
  }


}
