// Stands for datastore-preferences' MutablePreferences under a second name; it is a b_2, which holds
// the real one, and set hands on to it with the real key.
package app.navigation2;

public final class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public void set(PreferencesKey key, Object value) {
        preferences.set(key.key, value);
    }
}
