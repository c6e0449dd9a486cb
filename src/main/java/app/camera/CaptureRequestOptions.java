/*
 * Declares the config option key, typed to CaptureRequestConfigurator, under which a configurator
 * is stored.
 */
package app.camera;

public abstract class CaptureRequestOptions {
    public static final androidx.camera.core.impl.Config.Option captureRequestConfigurator = androidx.camera.core.impl.Config.Option.create("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class);
}
