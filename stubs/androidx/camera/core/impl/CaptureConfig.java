// Stands for CameraX's androidx.camera.core.impl.CaptureConfig (CameraX is not served here, see androidx/camera): the
// configuration of one capture request; its Builder keeps the capture callbacks added to it.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class CaptureConfig {
    public final List<CameraCaptureCallback> cameraCaptureCallbacks;

    CaptureConfig(List<CameraCaptureCallback> callbacks) {
        this.cameraCaptureCallbacks = callbacks;
    }

    public static final class Builder {
        private final List<CameraCaptureCallback> cameraCaptureCallbacks = new ArrayList<>();

        public void addCameraCaptureCallback(CameraCaptureCallback callback) {
            if (!cameraCaptureCallbacks.contains(callback)) {
                cameraCaptureCallbacks.add(callback);
            }
        }

        public CaptureConfig build() {
            return new CaptureConfig(new ArrayList<>(cameraCaptureCallbacks));
        }
    }
}
