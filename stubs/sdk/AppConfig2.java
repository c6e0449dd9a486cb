// sdk.AppConfig2: com.facebook.FacebookSdk (not served here) under a readable name: applicationContext and applicationId
// hand on to se.r_2, the same SDK under its minified name (it fails, as the SDK is never initialized).
package sdk;

import android.content.Context;

public final class AppConfig2 {
    private AppConfig2() {
    }

    public static Context applicationContext() {
        return se.r_2.a();
    }

    public static String applicationId() {
        return se.r_2.b();
    }
}
