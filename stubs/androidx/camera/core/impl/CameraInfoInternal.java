// Stands for CameraX's androidx.camera.core.impl.CameraInfoInternal (CameraX is not served here, see
// androidx/camera): CameraInfo with the camera's id.
package androidx.camera.core.impl;

import androidx.camera.core.CameraInfo;

public interface CameraInfoInternal extends CameraInfo {
    String getCameraId();

    default CameraInfoInternal getImplementation() {
        return this;
    }
}
