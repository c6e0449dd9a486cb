// Stands for CameraX's androidx.camera.core.impl.utils.futures.Futures (CameraX is not served here,
// see androidx/camera): hands on to Guava's com.google.common.util.concurrent.Futures.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Futures {
    private Futures() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable cause) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(cause);
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }

    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFailure(Throwable t) {
                callback.onFailure(t);
            }
        }, executor);
    }

    /** Completes with defaultValue when future is not done within timeoutMillis (Guava cancels it then). */
    public static <V> ListenableFuture<V> makeTimeoutFuture(long timeoutMillis, ScheduledExecutorService scheduler,
            V defaultValue, boolean cancelInputFuture, ListenableFuture<V> future) {
        // cancelInputFuture is ignored: withTimeout cancels the input on every timeout, while
        // CameraX cancels it only when cancelInputFuture is true. An input that itself fails with
        // TimeoutException also gives defaultValue here, where CameraX passes that failure on.
        return com.google.common.util.concurrent.Futures.catching(
                com.google.common.util.concurrent.Futures.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler),
                TimeoutException.class, t -> defaultValue, MoreExecutors.directExecutor());
    }

    /**
     * propagateTransform's completion: the input's value, failure or cancellation goes to the completer (a
     * cancellation only when propagateCancellation is set). next is the transform's output future.
     */
    public static void h(concurrency.Completer completer, Object next, boolean propagateCancellation, listenable.ListenableResult input) {
        if (input.isCancelled()) {
            if (propagateCancellation) {
                completer.completer.setCancelled();
            }
            return;
        }
        try {
            completer.completer.set(input.get());
        } catch (java.util.concurrent.ExecutionException e) {
            completer.completer.setException(e.getCause());
        } catch (InterruptedException e) {
            completer.completer.setException(e);
        }
    }
}
