// ri.c1_2: ads measurement's (not served) converter between event parcels (ri.t_2) and the script engine's events
// (measurement.b_2): R0 turns a bundle into a map, f0 an engine event into an event parcel.
package ri;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class c1_2 {
    /** The bundle's values by key; with skipNulls, keys whose value is null are left out. */
    public static HashMap R0(Bundle bundle, boolean skipNulls) {
        HashMap<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null || !skipNulls) {
                map.put(key, value);
            }
        }
        return map;
    }

    /** The event parcel for an engine event: its name, time and parameters (strings, longs, doubles). */
    public static t_2 f0(com.google.android.gms.internal.measurement.b_2 event) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : event.c.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long || value instanceof Integer) {
                bundle.putLong(entry.getKey(), ((Number) value).longValue());
            } else if (value instanceof Number) {
                bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
            } else if (value != null) {
                bundle.putString(entry.getKey(), value.toString());
            }
        }
        return new t_2(event.a, new s_2(bundle), "app", event.b);
    }
}
