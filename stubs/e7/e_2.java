// Stands for datastore-android's SharedPreferencesView (androidx.datastore.migrations), what a
// SharedPreferencesMigration's migrate block reads: a holds the shared preferences, b the keys to
// migrate (null for all). The real class keeps both private, so this holds them as the callers read them.
package e7;

import android.content.SharedPreferences;

import java.util.Set;

public final class e_2 {
    public final SharedPreferences a;
    public final Set<String> b;

    public e_2(SharedPreferences a, Set<String> b) {
        this.a = a;
        this.b = b;
    }
}
