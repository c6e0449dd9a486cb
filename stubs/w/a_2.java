// Stands for camera-camera2's androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (camera-camera2 is
// not among the build's libraries): a plain stand-in with its reason (a), made from a CameraAccessException as the
// real one is.
package w;

import android.hardware.camera2.CameraAccessException;

public class a_2 extends Exception {
    public final int a;

    public a_2(CameraAccessException e) {
        super(e.getMessage(), e.getCause());
        this.a = e.getReason();
    }
}
