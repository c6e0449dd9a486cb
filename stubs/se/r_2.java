// Stands for com.facebook.FacebookSdk (not served here): a() is getApplicationContext, handed on to sdk.SdkContext,
// which the SDK never initializes.
package se;

import android.content.Context;

public final class r_2 {
    private r_2() {
    }

    public static Context a() {
        return sdk.SdkContext.applicationContext();
    }
}
