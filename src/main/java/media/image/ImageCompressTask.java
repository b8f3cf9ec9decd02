/*
 * Compresses one image, from a file or from bytes, into a JPEG in the app's internal cache
 * directory on a background thread and reports to an OnCompressListener. Builder collects the
 * context, target file, bytes and listener; launch builds the task and starts file compression
 * when mode is 0, otherwise byte compression. Each path checks its input, then runs an
 * ImageCompressor on the io scheduler and delivers the output file to onSuccess on the main
 * thread. The output name comes from the source file, or from a timestamp for bytes.
 */
package media.image;

import android.content.Context;
import android.util.Log;

import com.bellezo.purchaseplatform.framwork.utils.file.OnCompressListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

/**
 * 压缩图片的目标类，使用构造者模式
 */
public class ImageCompressTask {
  public File sourceFile;
  public byte[] sourceBytes;
  public OnCompressListener listener;

  public ImageCompressTask(Builder builder) {
    this.sourceFile = builder.targetFile;
    this.sourceBytes = builder.sourceBytes;
    this.listener = builder.listener;
  }

  public final File getCacheDir(Context context) {
    return getNamedCacheDir(context, "cache");
  }

  public final File getNamedCacheDir(Context context, String imageCache) {
    File cacheDir = InternalCacheHelper.getInstance().getInternalDir(context, imageCache);
    if (cacheDir != null) {
      // The named directory is created inside the internal directory of the same name, giving
      // files/<package>/cache/cache for the default.
      File result = new File(cacheDir, imageCache);

      // mkdirs returns false when the directory already exists, so the extra checks tell an
      // existing directory apart from a real failure.
      if (!result.mkdirs() && (!result.exists() || !result.isDirectory())) {
        // File wasn't able to create a directory, or the result exists but not a directory
        return null;
      }
      return result;
    }
    if (Log.isLoggable("Luban", Log.ERROR)) {
      Log.e("Luban", "default disk cache dir is null");
    }
    return null;
  }

  public final File buildOutputFile(Context context) {
    if (getCacheDir(context) != null) {
      String outputFileName;
      if (sourceFile != null) {
        String sourceFilePath = sourceFile.getAbsolutePath();
        // Keeps the text after the last slash, so /sdcard/DCIM/a.jpg becomes a.jpg inside the
        // cache directory.
        outputFileName = sourceFilePath.substring(sourceFilePath.lastIndexOf("/") + 1);
      } else {
        outputFileName = System.currentTimeMillis() + ".jpg";
      }
      return new File(getCacheDir(context), outputFileName);
    }
    return null;
  }

  public final void compressFileAsync(final Context context) {
    // A missing file is reported right away on the caller's thread and nothing is scheduled.
    if (sourceFile == null) {
      if (listener != null) {
        listener.onError(new NullPointerException("image file cannot be null"));
      }
      return;
    }

    Observable.create(new ObservableOnSubscribe<File>() {
      @Override
      public void subscribe(ObservableEmitter<File> emitter) throws IOException {
        // Because of subscribeOn, onStart runs on the io thread, not the main thread.
        listener.onStart();
        ImageCompressor compressor = new ImageCompressor(sourceFile);
        emitter.onNext(compressor.compressFile(sourceFile, buildOutputFile(context)));
      }
    }).doOnError(new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) {
        // doOnError sits before observeOn, so onError is called on the io thread where the failure
        // happened.
        listener.onError(throwable);
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<File>() {
      @Override
      public void accept(File file) {
        // observeOn moves delivery of the result to the main thread.
        listener.onSuccess(file);
      }
    }, new Consumer<Throwable>() {
      // An error consumer has to be supplied, otherwise RxJava routes the unhandled error to its
      // global error handler.
      @Override
      public void accept(Throwable throwable) {
        // Already reported to the listener by doOnError.
      }
    });
  }

  /**
   * Uses the bytes passed in, not the sourceBytes field; launch passes the builder's bytes, which
   * also fill that field.
   */
  public final void compressBytesAsync(final Context context, final byte[] sourceBytes) {
    if (sourceBytes == null) {
      if (listener != null) {
        listener.onError(new NullPointerException("image file cannot be null"));
      }
      return;
    }

    Observable.create(new ObservableOnSubscribe<File>() {
      @Override
      public void subscribe(ObservableEmitter<File> emitter) throws IOException {
        listener.onStart();
        ImageCompressor compressor = new ImageCompressor(sourceBytes);
        emitter.onNext(compressor.compressBytes(sourceBytes, buildOutputFile(context)));
      }
    }).doOnError(new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) {
        listener.onError(throwable);
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<File>() {
      @Override
      public void accept(File file) {
        listener.onSuccess(file);
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) {
        // Already reported to the listener by doOnError.
      }
    });
  }

  private static void startFileCompression(ImageCompressTask imageCompressTask, Context context) {
    imageCompressTask.compressFileAsync(context);
  }

  private static void startBytesCompression(ImageCompressTask imageCompressTask, Context context, byte[] sourceData) {
    imageCompressTask.compressBytesAsync(context, sourceData);
  }

  public static Builder newBuilder(Context context) {
    return new Builder(context);
  }

  public static class Builder {
    public Context context;
    public File targetFile;
    public byte[] sourceBytes;
    public OnCompressListener listener;
    /**
     * 0, the default, selects file compression in launch; any other value selects bytes.
     */
    public int mode;

    public Builder(Context context) {
      this.context = context;
    }

    public final ImageCompressTask newCompressor() {
      return new ImageCompressTask(this);
    }

    public ImageCompressTask launch() {
      ImageCompressTask task = newCompressor();
      if (mode == 0) {
        ImageCompressTask.startFileCompression(task, context);
      } else {
        ImageCompressTask.startBytesCompression(task, context, sourceBytes);
      }

      return task;
    }

    public Builder setListener(OnCompressListener listener) {
      this.listener = listener;
      return this;
    }

    public Builder setTargetFile(File targetFile) {
      this.targetFile = targetFile;
      // Setting a file always switches back to file mode.
      mode = 0;
      return this;
    }
  }

}
