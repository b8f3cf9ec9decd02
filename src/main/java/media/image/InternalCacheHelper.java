/*
 * Builds paths under the app's internal files directory and creates directories and empty files on
 * demand; one lazily built instance is shared through getInstance.
 */
package media.image;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class InternalCacheHelper {

  public static InternalCacheHelper instance = null;

  public InternalCacheHelper() {
  }

  public static InternalCacheHelper getInstance() {
    if (instance == null) {
      instance = new InternalCacheHelper();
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
        cacheFile = null;
      }
    }
    return cacheFile;
  }

  /**
   * Returns files/<package name>/<dirName> and creates it if absent; the File is returned even if
   * mkdirs fails.
   */
  public File getInternalDir(Context context, String dirName) {
    StringBuffer cacheDir = new StringBuffer();
    cacheDir.append(context.getFilesDir()).append(File.separator);
    cacheDir.append(context.getPackageName()).append(File.separator).append(dirName);

    File cacheFile = new File(cacheDir.toString());
    if (cacheFile.exists()) {
      return cacheFile;
    } else {
      ensureDirectory(cacheFile.getAbsolutePath());
    }

    return cacheFile;
  }

  /**
   * Unlike getInternalDir, this path has no package segment: files/<storePath>/<fileName>. The
   * file is created empty if missing, and null comes back only when that creation throws.
   */
  public File getInternalCacheFile(Context context, String storePath, String fileNamePath) {
    StringBuffer cacheDir = new StringBuffer();
    cacheDir.append(context.getFilesDir());
    cacheDir.append(File.separator);
    cacheDir.append(storePath);
    ensureDirectory(cacheDir.toString());

    File cacheFile = new File(cacheDir.toString(), fileNamePath);
    return ensureFile(cacheFile);
  }
}
