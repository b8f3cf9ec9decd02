/*
 * Parses JSON with one shared Gson, either from a string or from an asset file that is read whole
 * into memory and decoded as UTF-8.
 */
package app.util;

import android.content.Context;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * JSON text to objects with Gson, from a string or from a file under assets.
 */
public class JsonAssets {

    /**
     * Gson instances are thread-safe, so this single instance serves every call.
     */
    public static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    /**
     * Takes a Type, such as one from a TypeToken, for generic targets like a list of beans that a
     * Class cannot describe.
     */
    public static <T> T fromJsonType(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    /**
     * The asset file parsed as type, or null when the file cannot be read.
     */
    public static <T> T readAssetJson(Context context, String fileName, Type type) {
        // The stream is closed when the block ends, even when parsing throws. A Gson parse error
        // is not an IOException, so it propagates to the caller instead of giving null.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding only after the whole file is read keeps intact a multi-byte character split
            // across two 4096-byte reads.
            return fromJsonType(new String(out.toByteArray(), StandardCharsets.UTF_8), type);
        } catch (IOException e) {
            return null;
        }
    }
}
