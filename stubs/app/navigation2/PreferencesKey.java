// Stands for datastore-preferences' Preferences.Key under a second name; it is an e_2, which holds the
// real Key.
package app.navigation2;

public final class PreferencesKey extends e_2 {
    public PreferencesKey(String name) {
        super(name);
    }
}
