// Stands for camera-camera2's CameraDeviceCompat.StateCallbackExecutorWrapper (camera-camera2 is not among the build's
// libraries): a camera2 StateCallback that hands every call on to the callback through the executor.
package v;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public class v_2 extends CameraDevice.StateCallback {
    private final Executor executor;
    private final CameraDevice.StateCallback callback;

    public v_2(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> callback.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> callback.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> callback.onError(camera, error));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        executor.execute(() -> callback.onClosed(camera));
    }
}
