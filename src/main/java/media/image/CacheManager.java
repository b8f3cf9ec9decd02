/*
 * Saves and loads Java-serialized objects by name, each stored as name + ".cache" in the app's
 * internal files directory through InternalCacheHelper. writeCache falls back to external storage
 * when the internal file cannot be created, while readCache reads internal storage only. One
 * instance is created on the first getInstance call and keeps the application context.
 */
package media.image;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CacheManager {
  public static CacheManager instance;
  public Context context;

  public CacheManager(Context context) {
    this.context = context;
  }

  public static CacheManager getInstance(Context context) {
    if (instance == null) {
      instance = new CacheManager(context.getApplicationContext());
    }
    return instance;
  }

  public Object readCache(String fileName) {
    // The helper creates an empty file if none exists, so a name never written makes the object
    // stream fail on the empty file; the exception is caught and null returned.
    File cacheFile = InternalCacheHelper.getInstance().getInternalCacheFile(context, "cache", fileName + ".cache");
    if (cacheFile != null && cacheFile.exists()) {
      try {
        FileInputStream fis = new FileInputStream(cacheFile);
        ObjectInputStream ois = new ObjectInputStream(fis);

        Object bean = ois.readObject();
        ois.close();
        return bean;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  public void writeCache(Object bean, String fileName) {
    File cacheFile = InternalCacheHelper.getInstance().getInternalCacheFile(context, "cache", fileName + ".cache");
    if (cacheFile != null && cacheFile.exists()) {
      cacheFile.delete();
    }
    if (cacheFile == null) {
      cacheFile = ExternalCacheHelper.getInstance().getExternalCacheFile(context, "cache", fileName + ".cache");
    }
    // A null bean writes nothing, and since any existing internal file was already deleted, this
    // clears that entry.
    if (bean != null) {
      try {
        FileOutputStream fos = new FileOutputStream(cacheFile);
        ObjectOutputStream oos = new ObjectOutputStream(fos);
        oos.writeObject(bean);
        oos.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
}
