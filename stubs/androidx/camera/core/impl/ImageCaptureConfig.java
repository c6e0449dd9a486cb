// Stands for CameraX's androidx.camera.core.impl.ImageCaptureConfig (CameraX is not served here, see
// androidx/camera): the image capture config's option of its capture mode.
package androidx.camera.core.impl;

public final class ImageCaptureConfig {
    public static final Config.Option<Integer> OPTION_IMAGE_CAPTURE_MODE = Config.Option.create("camerax.core.imageCapture.captureMode", int.class);

    private ImageCaptureConfig() {
    }
}
