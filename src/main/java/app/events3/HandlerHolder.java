package app.events3;

import android.os.Handler;

/**
 * Wraps an Android Handler whose reference is fixed at construction.
 */
public final class HandlerHolder {
    public final Handler handler;
    /** Set once the app goes to the background (DispatchRunnable kind 23). */
    public final java.util.concurrent.atomic.AtomicBoolean state = new java.util.concurrent.atomic.AtomicBoolean();

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
