/*
 * Opens the preferences store named "secure" through ConfigPrefs.
 */
package app.util;

import android.content.Context;

/**
 * The store of the certificate, manual and grey-mode state and the seen badge counts
 * (SharedPreferences "secure"), kept apart from ConfigPrefs so a logout keeps it.
 */
public class SecurePrefs extends ConfigPrefs {

    protected SecurePrefs(Context context) {
        super(context, "secure");
    }

    /**
     * Each call builds a new instance; nothing is cached here.
     */
    public static SecurePrefs getInstance(Context context) {
        return new SecurePrefs(context);
    }
}
