// Stands for CameraX's androidx.camera.core.impl.CameraCaptureFailure (CameraX is not served here, see
// androidx/camera): callers only pass it on.
package androidx.camera.core.impl;

public class CameraCaptureFailure {
}
