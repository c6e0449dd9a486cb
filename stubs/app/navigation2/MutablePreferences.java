// Stands for datastore-preferences' MutablePreferences under a third name; it is a b_2, so the app's
// g7.b_2, and set (by an app key, g7.e_2) is its e, remove its d. The edit block (util.performSuspendOperation)
// is given one of these.
package app.navigation2;

import java.util.LinkedHashMap;

public final class MutablePreferences extends b_2 {
    public MutablePreferences(LinkedHashMap map) {
        super(map);
    }

    public void set(g7.e_2 key, Object value) {
        e(key, value);
    }

    public void remove(g7.e_2 key) {
        d(key);
    }
}
