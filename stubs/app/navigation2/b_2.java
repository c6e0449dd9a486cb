// Stands for datastore-preferences' MutablePreferences, what an edit block is given; that class is
// final, so this holds the real one. c is get; e is set, and a null value removes the key, as the real set does.
package app.navigation2;

public class b_2 {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public b_2(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public Object c(e_2 key) {
        return preferences.get(key.key);
    }

    public void e(e_2 key, Object value) {
        if (value == null) {
            preferences.remove(key.key);
        } else {
            preferences.set(key.key, value);
        }
    }
}
