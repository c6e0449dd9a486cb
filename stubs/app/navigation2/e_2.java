// Stands for datastore-preferences' Preferences.Key under a second minified name; it is the app's own
// copy of that key, g7.e_2, which it extends (PreferencesKey is this under a third name).
package app.navigation2;

public class e_2 extends g7.e_2 {
    public e_2(String name) {
        super(name);
    }
}
