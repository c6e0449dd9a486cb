// Stands for CameraX's androidx.camera.core.impl.CameraCaptureResult (CameraX is not served here, see
// androidx/camera): callers only pass it on.
package androidx.camera.core.impl;

public interface CameraCaptureResult {
}
