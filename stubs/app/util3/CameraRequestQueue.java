// Stands for CameraX's Camera2CameraControlImpl (camera-camera2's capture-request control of one camera), as
// app.camera.CaptureControlState holds it. CameraX is not served here (see androidx/camera): there is no capture
// session behind it.
package app.util3;

public final class CameraRequestQueue {
    /** The flash AE mode of the capture requests (CONTROL_AE_MODE_ON, 1, as no external flash is used). */
    public static int mode = 1;

    /** The capture callbacks added to the session, with the executor each runs on. */
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();

    /** The use case events heard, in order. */
    public final java.util.List<UseCaseEvent> events = new java.util.ArrayList<>();

    public void handleEvent(UseCaseEvent event) {
        events.add(event);
    }

    public static final class CallbackRegistry {
        public final java.util.HashSet<Object> callbacks = new java.util.HashSet<>();
        public final android.util.ArrayMap<Object, Object> callbackExecutors = new android.util.ArrayMap<>();
    }
}
