// Stands for Stripe's StripeJsonUtils (not served): optString answers null for a missing key, a JSON null or "null".
package common;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String optString(String key, JSONObject json) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return "null".equals(value) || value.isEmpty() ? null : value;
    }
}
