// Stands for camera-camera2's androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (camera-camera2 is not
// among the build's libraries): a plain stand-in over the real CameraCharacteristics; a(key) is get(key).
package w;

import android.hardware.camera2.CameraCharacteristics;

public class j_2 {
    private final CameraCharacteristics characteristics;

    public j_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
