/*
 * Fetches the camera2 CameraManager from the Context once, when constructed, and keeps it. The
 * field is null if the service is unavailable.
 */
package camera;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraManagerHolder {
    public final CameraManager cameraManager;

    public CameraManagerHolder(Context context) {
        cameraManager = context.getSystemService(CameraManager.class);
    }
}
