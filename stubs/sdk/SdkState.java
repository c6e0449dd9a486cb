// Stands for the Facebook SDK's FacebookSdk (not served): the application context it was initialized with.
package sdk;

import android.content.Context;

public final class SdkState {
    private static Context applicationContext;

    private SdkState() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call sdkInitialize() first.");
        }
        return applicationContext;
    }
}
