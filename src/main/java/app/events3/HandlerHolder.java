package app.events3;

import android.os.Handler;

/**
 * Wraps an Android Handler whose reference is fixed at construction.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
