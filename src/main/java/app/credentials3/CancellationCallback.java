/*
 * Adapts a one-argument Kotlin function call into a call on the PlayServicesLambdas helper. The
 * call carries the CancellationSignal, Executor and m6.d_2 callback captured at construction.
 */
package app.credentials3;

import android.os.CancellationSignal;

import app.credentials.PlayServicesLambdas;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CancellationCallback implements Function1 {
    public final CancellationSignal signal;
    public final Executor executor;
    public final m6.d_2 callback;

    public CancellationCallback(CancellationSignal signal, Executor executor, m6.d_2 callback) {
        this.signal = signal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object value) {
        // The argument is cast to Void, so only null gets through. Any other object throws
        // ClassCastException before the helper runs.
        return PlayServicesLambdas.$r8$lambda$McATJhcckTZ1GXTTotrMY9ugoKk(this.signal, this.executor, this.callback, (Void)value);
    }
}
