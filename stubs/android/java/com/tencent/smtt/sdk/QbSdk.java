package com.tencent.smtt.sdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.ValueCallback;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

/**
 * Stand-in for Tencent's X5/TBS QbSdk (not served by any registry): the one member the app calls.
 * openFileReader hands the local file to the system's viewer (ACTION_VIEW through the app's
 * FileProvider, authority {@code <package>.imagepicker.provider}) instead of X5's built-in reader.
 */
public class QbSdk {

    /**
     * Opens the file; 0 when a viewer was started, -1 when the file is missing or no app views its
     * type. The callback gets "opened" or "failed".
     */
    public static int openFileReader(Context context, String filePath, HashMap<String, String> params,
                                     ValueCallback<String> callback) {
        // params is ignored here, unlike TBS, whose reader takes display options such as style and
        // local from it.
        File file = filePath == null ? null : new File(filePath);
        int result = -1;
        if (file != null && file.isFile()) {
            String ext = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString()).toLowerCase(Locale.ROOT);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".imagepicker.provider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, type == null ? "*/*" : type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                result = 0;
            } catch (ActivityNotFoundException e) {
                result = -1;
            }
        }
        if (callback != null) {
            callback.onReceiveValue(result == 0 ? "opened" : "failed");
        }
        return result;
    }
}
