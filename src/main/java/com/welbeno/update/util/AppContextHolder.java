/*
 * Keeps one Android Context in a public static field that the INSTANCE getter and setter read and
 * overwrite, so every caller shares it.
 */
package com.welbeno.update.util;

import android.content.Context;

public final class AppContextHolder {

    public static Context context;

    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public final Context getContext() {
        return context;
    }

    public final void setContext(Context context) {
        AppContextHolder.context = context;
    }
}
