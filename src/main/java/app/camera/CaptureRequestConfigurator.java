package app.camera;

/**
 * Value type of the captureRequestConfigurator option in CaptureRequestOptions.
 */
public interface CaptureRequestConfigurator {
}
