/*
 * Shows toasts. showShort, showInfo and showMessage behave the same as show, and showLong differs
 * only in its duration.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts unless the name says long.
 */
public class ToastUtils {

    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(Context context, String msg) {
        show(context, msg);
    }

    public static void showLong(Context context, String msg) {
        // Toast.LENGTH_LONG is the system's longer preset; no custom duration can be passed.
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showInfo(Context context, String msg) {
        show(context, msg);
    }

    public static void showMessage(Context context, String msg) {
        show(context, msg);
    }
}
