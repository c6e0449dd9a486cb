package app.camera;

import android.hardware.camera2.CameraAccessException;

/**
 * The camera service refused a camera's list or characteristics; its reason is CameraAccessException's.
 */
public class CameraListException extends w.a_2 {
    public CameraListException(CameraAccessException e) {
        super(e);
    }
}
