// Stands for com.google.android.gms.common.GoogleApiAvailabilityLight. Play services can't run
// under Robolectric, so the check answers "available" (0, ConnectionResult.SUCCESS).
package ch;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class f_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    /** isGooglePlayServicesAvailable(context, minApkVersion): always available. */
    public int c(Context context, int minApkVersion) {
        return 0;
    }
}
