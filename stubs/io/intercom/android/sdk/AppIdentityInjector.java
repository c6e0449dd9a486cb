// Stands for the Intercom SDK's io.intercom.android.sdk.AppIdentityInjector, which can't be had (the Intercom SDK is not
// served): b and c are the lambdas R8 moved out of it (api key, app id or injector, application); a plain stand-in that
// sets nothing up and answers Unit.
package io.intercom.android.sdk;

import android.app.Application;

public class AppIdentityInjector {
    public static Object b(String key, AppIdentityInjector injector, Application application) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(String key, String appId, Application application) {
        return kotlin.Unit.INSTANCE;
    }
}
