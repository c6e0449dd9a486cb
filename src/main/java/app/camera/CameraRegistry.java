/*
 * Reads a camera's characteristics from the platform CameraManager by id. The service's
 * CameraAccessException is wrapped, so callers see a CameraListException instead.
 */
package app.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * The phone's cameras, by id, from the camera service.
 */
public final class CameraRegistry {
    public final CameraManager cameraManager;

    public CameraRegistry(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public CameraCharacteristics getCamera(String cameraId) throws CameraListException {
        try {
            // An id with no matching camera makes CameraManager throw IllegalArgumentException,
            // which is not caught here.
            return cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraListException(e);
        }
    }
}
