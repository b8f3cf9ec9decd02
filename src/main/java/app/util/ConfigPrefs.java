/*
 * Wraps the SharedPreferences file named "config" with typed getters and setters, storing objects
 * and lists as Gson JSON strings. Each getInstance call builds a new wrapper, but every wrapper
 * for the same name reads and writes the same preferences. Values written through one wrapper are
 * therefore seen by the others.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings store (SharedPreferences "config"): the login token, the user, the menu and
 * button flags and the configured id lists. Objects and lists are kept as Gson JSON. clear() on
 * logout empties only this store.
 */
public class ConfigPrefs {

    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

    protected ConfigPrefs(Context context, String name) {
        // The application context keeps the wrapper from holding on to an Activity.
        prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static ConfigPrefs getInstance(Context context) {
        return new ConfigPrefs(context, "config");
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after a put sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /**
     * The object stored under key, or null when there is none.
     */
    public <T> T getObject(String key, Class<T> cls) {
        String json = prefs.getString(key, null);
        // JSON stored for an object of another shape makes Gson throw; putObject(key, null) stores
        // "null", which reads back as null.
        return json == null ? null : gson.fromJson(json, cls);
    }

    public void putObject(String key, Object value) {
        putString(key, gson.toJson(value));
    }

    /**
     * The list of strings stored under key; empty, never null, when there is none.
     */
    public List<String> getList(String key) {
        return getList(key, String.class);
    }

    /**
     * The list stored under key with elements of type cls, as a new ArrayList; empty when there
     * is none.
     */
    public <T> List<T> getList(String key, Class<T> cls) {
        String json = prefs.getString(key, null);
        // The parameterized ArrayList type makes Gson build elements of cls rather than generic
        // maps; a stored "null" also gives an empty list.
        List<T> list = json == null ? null : gson.fromJson(json, TypeToken.getParameterized(ArrayList.class, cls).getType());
        return list == null ? new ArrayList<>() : list;
    }

    public void putList(String key, List<?> list) {
        putString(key, gson.toJson(list));
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
