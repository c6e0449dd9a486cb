/*
 * Completes a Guava ListenableFuture once, from outside, and lets blocked threads and listeners
 * see the outcome. set, setException and cancel all go through complete, which stores the outcome
 * under the object's lock only if nothing is stored yet. It then wakes blocked get calls and hands
 * the queued listeners out to run after the lock is released. Both get methods wait on the same
 * monitor, then result turns the stored value into a return, a CancellationException or an
 * ExecutionException.
 */
package app.future;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future set once from outside: a value, another future to follow, or a cancel. value is null
 * while pending, then the result, a CancelledState or a Failure.
 */
public final class ResultFuture implements ListenableFuture<Object> {
    public volatile Object value;
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    /**
     * A null result is stored as this marker because null in value means pending; result maps it
     * back to null.
     */
    private static final Object NULL_RESULT = new Object();

    public boolean set(Object result) {
        return complete(result);
    }

    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    /** Completes as future does, once it is done. */
    public boolean setFuture(ListenableFuture<?> future) {
        if (value != null) {
            return false;
        }
        // Runs on the thread that completes future, copying its outcome: its value, cancel(false)
        // for its cancel, or its failure's cause.
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (CancellationException e) {
                cancel(false);
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (InterruptedException e) {
                setException(e);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledState(mayInterruptIfRunning));
    }

    private boolean complete(Object result) {
        java.util.List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = result == null ? NULL_RESULT : result;
            notifyAll();
            // Listeners are copied and cleared inside the lock but run outside it, so each one
            // runs once, on the completing thread.
            toRun = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                // A listener added while pending is wrapped to reach its executor at completion;
                // once done, it goes to the executor at once.
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledState;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Waiting toward a deadline means an early wakeup waits only for the time left; a zero
        // timeout throws TimeoutException at once if still pending.
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object result = value;
        if (result instanceof CancelledState) {
            throw new CancellationException();
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).error);
        }
        return result == NULL_RESULT ? null : result;
    }

    /** The value of a future that failed. */
    public static final class Failure {
        public final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}
