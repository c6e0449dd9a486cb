/*
 * Executor that forwards each runnable unchanged to the wrapped ExecutorService and also holds an
 * ExecutorCallback.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.compose.ui.ExecutorCallback;

public final class ExecutorWrapper implements Executor {
    public final Executor delegate;
    public final ExecutorCallback callback;

    public ExecutorWrapper(ExecutorService executorService, ExecutorCallback callback) {
        this.delegate = executorService;
        this.callback = callback;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Adds no wrapping or scheduling of its own, so threading and rejection follow the
        // delegate.
        this.delegate.execute(runnable);
    }
}
