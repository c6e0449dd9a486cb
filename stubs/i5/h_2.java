// i5.h_2: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final), holding the real one: b sets the value,
// c and d the failure (d as app.camera.StateUpdateTask calls it; concurrency.Completer is one).
package i5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class h_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public h_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean b(Object value) {
        return real.set(value);
    }

    public boolean c(Throwable failure) {
        return real.setException(failure);
    }

    public boolean d(Throwable failure) {
        return real.setException(failure);
    }
}
