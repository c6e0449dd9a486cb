/*
 * Pairs a SharedPreferences instance with a set of keys, keeping both as given in final fields.
 */
package preferences;

import android.content.SharedPreferences;

import java.util.Set;

public final class PrefsState {
    public final SharedPreferences preferences;
    public final Set keys;

    public PrefsState(SharedPreferences sharedPreferences, Set set) {
        this.preferences = sharedPreferences;
        this.keys = set;
    }
}
