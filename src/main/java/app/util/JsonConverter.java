// Reads JSON values.
package app.util;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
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

    // A map as a JSON object: nested maps become objects, lists and arrays become arrays, null keys are dropped.
    public static JSONObject mapToJsonObject(Map<?, ?> map) {
        if (map == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            try {
                json.put(entry.getKey().toString(), toJsonValue(entry.getValue()));
            } catch (JSONException e) {
                // A value JSON can't hold (a NaN) is left out.
            }
        }
        return json;
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof Map) {
            return mapToJsonObject((Map<?, ?>) value);
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }
}
