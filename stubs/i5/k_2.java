// i5.k_2: androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture, holding the real future (b, its delegate)
// and handing every call on to it.
package i5;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Wraps the ListenableFuture b and passes listener registration, cancellation, both state checks
 * and both get calls straight to it, adding nothing of its own.
 */
public final class k_2 implements ListenableFuture<Object> {
    public final ListenableFuture<Object> b;

    public k_2(ListenableFuture<Object> b) {
        this.b = b;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
