// Stands for CameraX's androidx.camera.core.impl.CameraCaptureCallback (CameraX is not served here, see
// androidx/camera): the callback of one capture request; its hooks do nothing unless overridden.
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
    public void onCaptureCompleted(int captureConfigId, CameraCaptureResult cameraCaptureResult) {
    }

    public void onCaptureFailed(int captureConfigId, CameraCaptureFailure failure) {
    }
}
