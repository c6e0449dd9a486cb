package app.util;

import android.util.Log;

import org.json.JSONObject;

/**
 * Reads a value out of a JSON object and hands it on. Inferred from DispatchRunnable's kind 1, which
 * reads the whole object (key "") and handles it.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The value under key, or the object itself for the empty key. */
    public static Object fromJson(String key, JSONObject json) {
        return key.isEmpty() ? json : json.opt(key);
    }

    public static void handle(Object value) {
        Log.d("JsonHelper", String.valueOf(value));
    }
}
