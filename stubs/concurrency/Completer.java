// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the minified name the
// CameraX lambdas use: holds the real completer (a final class, so it is wrapped, not extended).
package concurrency;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Completer {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public Completer(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** setException, as app.camera's options tasks call it. */
    public boolean d(Throwable t) {
        return completer.setException(t);
    }
}
