// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the minified name the
// CameraX lambdas use: holds the real completer (a final class, so it is wrapped, not extended); an i5.h_2, as
// app.camera.StateUpdateTask reads CaptureControlState's completer.
package concurrency;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Completer extends i5.h_2 {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public Completer(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
        this.completer = completer;
    }

    /** setException, as app.camera's options tasks call it. */
    @Override
    public boolean d(Throwable t) {
        return completer.setException(t);
    }
}
