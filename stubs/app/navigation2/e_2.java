// Stands for datastore-preferences' Preferences.Key; that class is final, so this holds a real Key of
// the same name, which reads and writes hand on (PreferencesKey is this under a second name).
package app.navigation2;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final Preferences.Key key;

    public e_2(String name) {
        this.key = new Preferences.Key(name);
    }
}
