// Stands for datastore-preferences' Preferences.Key under a third name; it is an e_2, so the app's
// g7.e_2.
package app.navigation2;

public final class PreferencesKey extends e_2 {
    public PreferencesKey(String name) {
        super(name);
    }
}
