// Stands for camera-camera2's CameraManagerCompat.AvailabilityCallbackExecutorWrapper (camera-camera2 is not among the
// build's libraries): a camera2 AvailabilityCallback that hands every call on to the callback through the executor,
// until d (set under the lock c) disables it.
package w;

import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

public class p_2 extends CameraManager.AvailabilityCallback {
    public final Executor a;
    public final CameraManager.AvailabilityCallback b;
    public final Object c = new Object();
    public boolean d;

    public p_2(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.a = executor;
        this.b = callback;
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        synchronized (c) {
            if (!d && Build.VERSION.SDK_INT >= 29) {
                a.execute(b::onCameraAccessPrioritiesChanged);
            }
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                a.execute(() -> b.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                a.execute(() -> b.onCameraUnavailable(cameraId));
            }
        }
    }
}
