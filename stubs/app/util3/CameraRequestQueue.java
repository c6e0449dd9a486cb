// Stands for CameraX's Camera2CameraControlImpl (camera-camera2's capture-request control of one camera), as
// app.camera.CaptureControlState holds it. CameraX is not served here (see androidx/camera): there is no capture
// session behind it.
package app.util3;

public final class CameraRequestQueue {
    /** The flash AE mode of the capture requests (CONTROL_AE_MODE_ON, 1, as no external flash is used). */
    public static int mode = 1;
}
