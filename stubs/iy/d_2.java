// Stands for DataStore's SharedPreferencesMigration helper that deletes a preferences file
// (androidx.datastore.migrations.SharedPreferencesMigration.Api24Impl, package-private); d hands on
// to Context.deleteSharedPreferences, which that helper calls.
package iy;

import android.content.Context;

public final class d_2 {
    public static boolean d(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
