/*
 * Mutable state shared by OptionsUpdateTask and StateUpdateTask, which both run on executor. It
 * tracks the completer waiting on the next update, whether the control is active, and whether an
 * update is still waiting to be sent.
 */
package app.camera;

public final class CaptureControlState {
    public final app.util3.CameraRequestQueue camera;
    public final java.util.concurrent.Executor executor;
    public concurrency.Completer completer;
    public final java.lang.Object lock;
    public boolean active = false;
    /**
     * Stays true while the control is inactive, so that activation can send the held update.
     */
    public boolean updatePending = false;

    public app.camera.CaptureRequestOptionsBuilder pendingOptions;

    public CaptureControlState(app.util3.CameraRequestQueue camera, java.util.concurrent.Executor executor) {
        this.lock = new java.lang.Object();
        this.pendingOptions = new app.camera.CaptureRequestOptionsBuilder();
        this.camera = camera;
        this.executor = executor;
    }
}
