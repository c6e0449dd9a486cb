package app.util;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reports that a dialog's buttons send (JsonReportClickListener): the stored JSON with the
 * button's verb ("r" or "g"), handed to the log.
 */
public final class JsonReports {
    private JsonReports() {
    }

    /** A copy of data with the verb under "verb". */
    public static JSONObject build(String verb, JSONObject data) {
        JSONObject payload = new JSONObject();
        try {
            if (data != null) {
                for (java.util.Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    payload.put(key, data.get(key));
                }
            }
            payload.put("verb", verb);
        } catch (JSONException e) {
            Log.w("JsonReports", e);
        }
        return payload;
    }

    public static void send(JSONObject payload) {
        Log.i("JsonReports", payload.toString());
    }
}
