// app.camera.CameraStateHolder: the store MultiStepSuspendLambda 4 reads the SDK app id and app version from (Stripe
// 3DS2's app-info store, not served): preferences is the lazily opened SharedPreferences, appVersion the app's
// version code and coroutineContext the context its reads run in (as app.codec.CodecHelper builds it).
package app.camera;

import android.content.Context;

public final class CameraStateHolder {
    public final kotlin.Lazy preferences;
    public final int appVersion;
    public final coroutines.h_2 coroutineContext;

    public CameraStateHolder(kotlin.Lazy preferences) {
        this.preferences = preferences;
        this.appVersion = 0;
        this.coroutineContext = null;
    }

    public CameraStateHolder(Context context, int appVersion, coroutines.h_2 coroutineContext) {
        Context appContext = context.getApplicationContext();
        this.preferences = new c10.n(() -> appContext.getSharedPreferences("app_info", Context.MODE_PRIVATE));
        this.appVersion = appVersion;
        this.coroutineContext = coroutineContext;
    }
}
