/*
 * Opens the preferences store named "purchase" through ConfigPrefs.
 */
package app.util;

import android.content.Context;

/**
 * The login history store (SharedPreferences "purchase"), kept apart from ConfigPrefs so a
 * logout does not forget the saved accounts.
 */
public class PurchasePrefs extends ConfigPrefs {

    protected PurchasePrefs(Context context) {
        super(context, "purchase");
    }

    /**
     * Builds a new instance on every call; nothing is cached here.
     */
    public static PurchasePrefs getInstance(Context context) {
        return new PurchasePrefs(context);
    }
}
