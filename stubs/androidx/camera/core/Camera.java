// Stand-in for CameraX's androidx.camera.core.Camera, because CameraX is not served (Google Maven only).
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
