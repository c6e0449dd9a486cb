// Reads JSON values.
package app.util;

import org.json.JSONObject;

public final class JsonConverter {
    // Null when the key is absent, JSON null or an empty string.
    public static String optNonEmptyString(String key, JSONObject json) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() ? null : value;
    }

    // A map option written as a byte: 0 false, 1 true, anything else (-1) unset.
    public static Boolean byteToBoolean(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        return value == 1 ? Boolean.TRUE : null;
    }
}
