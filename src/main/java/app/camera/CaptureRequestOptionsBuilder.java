/*
 * Collects capture-request options in a mutable bundle and turns them into a
 * CaptureRequestOptionsConfig. fromConfig seeds a new builder by asking the source config for
 * every option whose id starts with the request-option prefix and passing each one to a matcher
 * built from the builder and the config.
 */
package app.camera;

import androidx.camera.core.impl.OptionsBundle;

public final class CaptureRequestOptionsBuilder
        implements androidx.camera.core.ExtendableBuilder {
    public final androidx.camera.core.impl.MutableOptionsBundle bundle;

    public CaptureRequestOptionsBuilder() {
        this.bundle = androidx.camera.core.impl.MutableOptionsBundle.create();
    }

    public static app.camera.CaptureRequestOptionsBuilder fromConfig(androidx.camera.core.impl.Config config) {
        app.camera.CaptureRequestOptionsBuilder builder = new app.camera.CaptureRequestOptionsBuilder();
        config.findOptions("camera2.captureRequest.option.", new androidx.camera.core.streamsharing.c_2(1, builder, config));
        return builder;
    }

    @Override
    public final app.camera.CaptureRequestOptionsConfig build() {
        return new app.camera.CaptureRequestOptionsConfig(OptionsBundle.from(this.bundle));
    }

    /**
     * Returns the live bundle, so edits made through it show up in the next build.
     */
    @Override
    public final androidx.camera.core.impl.MutableConfig getMutableConfig() {
        return this.bundle;
    }
}
