/*
 * Applies a new options request on the state's executor and ties the caller's completer to it.
 * Both kinds run the same steps: mark an update as pending, hand any earlier completer a
 * cancellation exception and drop it, and store the new completer. Only if the control is active
 * does the task then queue a camera request and clear the pending flag. While the control is
 * inactive the flag stays set, and StateUpdateTask kind 0 sends the request once the control
 * becomes active again.
 */
package app.camera;

public final class OptionsUpdateTask
        implements Runnable {
    public final int kind;
    public final CaptureControlState state;
    public final concurrency.Completer completer;

    public OptionsUpdateTask(CaptureControlState state, concurrency.Completer completer, int kind) {
        this.kind = kind;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CaptureControlState state = this.state;
                // Set first so the update is still remembered if the control turns out to be
                // inactive below.
                state.updatePending = true;
                java.lang.Exception ex = new androidx.camera.core.CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
                concurrency.Completer currentCompleter = state.completer;
                boolean hasPrevious = currentCompleter != null;
                if (hasPrevious) {
                    currentCompleter.d(ex);
                    state.completer = null;
                }
                // Only one completer is held at a time: a second call before the first finishes
                // replaces it, and the first one gets the cancellation exception.
                state.completer = completer;
                if (state.active) {
                    app.util3.CameraRequestQueue camera = state.camera;
                    // nonCancellationPropagating keeps a cancel on the returned future from
                    // cancelling the queued camera request, and the listener runs on the same
                    // executor as this task.
                    androidx.camera.core.impl.utils.futures.Futures.nonCancellationPropagating(futureadapters.FutureBridge.create(new app.util3.QueueAction(camera, 1)))
                            .addListener(new androidx.camera.core.impl.utils.futures.c_2(4, state), state.executor);
                    state.updatePending = false;
                }
                return;
            }
            default: {
                CaptureControlState state = this.state;
                state.updatePending = true;
                java.lang.Exception ex = new androidx.camera.core.CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
                concurrency.Completer currentCompleter = state.completer;
                boolean hasPrevious = currentCompleter != null;
                if (hasPrevious) {
                    currentCompleter.d(ex);
                    state.completer = null;
                }
                state.completer = completer;
                if (state.active) {
                    app.util3.CameraRequestQueue camera = state.camera;
                    androidx.camera.core.impl.utils.futures.Futures.nonCancellationPropagating(futureadapters.FutureBridge.create(new app.util3.QueueAction(camera, 1)))
                            .addListener(new androidx.camera.core.impl.utils.futures.c_2(4, state), state.executor);
                    state.updatePending = false;
                }
                return;
            }
        }
    }
}
