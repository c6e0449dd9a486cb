// app.camera.CameraStateHolder: the store MultiStepSuspendLambda 4 reads the SDK app id and app version from (Stripe
// 3DS2's app-info store, not served): preferences is the lazily opened SharedPreferences.
package app.camera;

public final class CameraStateHolder {
    public final kotlin.Lazy preferences;

    public CameraStateHolder(kotlin.Lazy preferences) {
        this.preferences = preferences;
    }
}
