// v.n0: camera-camera2's still-capture callback (camera-camera2 is not among the build's libraries), as CallbackAdapter
// 11 adds it to a capture config: it completes the completer when the capture completes, or fails it.
package v;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;

public class n0 extends CameraCaptureCallback {
    public final i5.h_2 completer;

    public n0(i5.h_2 completer) {
        this.completer = completer;
    }

    @Override
    public void onCaptureCompleted(int captureConfigId, CameraCaptureResult cameraCaptureResult) {
        completer.b(null);
    }

    @Override
    public void onCaptureFailed(int captureConfigId, CameraCaptureFailure failure) {
        completer.c(new IllegalStateException("Capture request failed with reason " + failure));
    }
}
