// Stands for datastore-preferences' MutablePreferences, what an edit block is given; that class is
// final, so this holds the real one and set hands on to it with the real key.
package app.navigation2;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void set(PreferencesKey key, Object value) {
        preferences.set(key.key, value);
    }
}
