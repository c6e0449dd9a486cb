/*
 * Builds CameraX camera info from a CameraRegistry. getCameraInfo fetches the characteristics once
 * and turns a registry CameraListException into a CameraUnavailableException through CameraUtils.
 * It returns a view whose answers all read those fetched characteristics.
 */
package app.cameraimpl;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.impl.CameraInfoInternal;

import app.camera.CameraListException;
import app.camera.CameraRegistry;
import app.util.CameraUtils;

/**
 * The cameras that the app may use: each camera's info (its id, lens facing and flash) read from the registry.
 */
public final class BatchParcel {
    public final CameraRegistry cameraManager;

    public BatchParcel(CameraRegistry cameraManager) {
        this.cameraManager = cameraManager;
    }

    public CameraInfo getCameraInfo(String cameraId) throws CameraUnavailableException {
        final CameraCharacteristics characteristics;
        try {
            characteristics = cameraManager.getCamera(cameraId);
        } catch (CameraListException e) {
            throw CameraUtils.toCameraException(e);
        }
        return new CameraInfoInternal() {
            @Override
            public String getCameraId() {
                return cameraId;
            }

            @Override
            public boolean hasFlashUnit() {
                // A missing or null flash key counts as no flash unit.
                return Boolean.TRUE.equals(characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
            }

            @Override
            public int getLensFacing() {
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // Gives -1 when the facing key is absent, and otherwise the camera2 constant, such
                // as 0 for front or 1 for back.
                return facing == null ? -1 : facing;
            }
        };
    }
}
