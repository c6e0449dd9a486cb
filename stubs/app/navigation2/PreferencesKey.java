// Stands for datastore-preferences' Preferences.Key; that class is final, so this holds a real Key
// of the same name, which is what reads and writes hand on.
package app.navigation2;

import androidx.datastore.preferences.core.Preferences;

public final class PreferencesKey {
    public final Preferences.Key key;

    public PreferencesKey(String name) {
        this.key = new Preferences.Key(name);
    }
}
