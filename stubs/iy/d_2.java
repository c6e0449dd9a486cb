// Stands for DataStore's SharedPreferencesMigration helper that deletes a preferences file
// (androidx.datastore.migrations.SharedPreferencesMigration.Api24Impl, package-private); d hands on
// to Context.deleteSharedPreferences, which that helper calls. R8 merged the Stripe SDK's PlacesClientProxy companion into
// it: e(isSystemInDarkTheme, isPlacesAvailable) is getPlacesPoweredByGoogleDrawable, the attribution drawable; the
// Places SDK is not in this build, so it is null.
package iy;

import android.content.Context;

public final class d_2 {
    public static boolean d(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }

    public static Integer e(boolean isSystemInDarkTheme, py.j0_2 isPlacesAvailable) {
        return null;
    }
}
