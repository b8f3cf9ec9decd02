/*
 * debug, d and print all go through log at debug level; info logs at info level under the same
 * tag.
 */
package log;

import android.util.Log;

/**
 * Debug log lines under one tag. log is also the OkHttp HttpLoggingInterceptor.Logger
 * (LogUtils::log), so it takes a String.
 */
public class LogUtils {

    public static final String TAG = "PurchasePlatform";

    public static void log(String msg) {
        // String.valueOf turns a null message into "null" before it reaches Log.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(Object msg) {
        log(String.valueOf(msg));
    }

    public static void d(String msg) {
        log(msg);
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void print(String msg) {
        log(msg);
    }
}
