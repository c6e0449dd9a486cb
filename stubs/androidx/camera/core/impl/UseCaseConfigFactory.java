// Stands for CameraX's androidx.camera.core.impl.UseCaseConfigFactory (CameraX is not served here, see
// androidx/camera): the kinds of capture a use case does.
package androidx.camera.core.impl;

public interface UseCaseConfigFactory {
    enum CaptureType {
        IMAGE_CAPTURE,
        PREVIEW,
        IMAGE_ANALYSIS,
        VIDEO_CAPTURE,
        STREAM_SHARING,
        METERING_REPEATING
    }
}
