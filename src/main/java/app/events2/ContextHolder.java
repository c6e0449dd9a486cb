package app.events2;

import android.content.Context;

/**
 * Holds a Context for formatting and resource lookups.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context, boolean z) {
        this.context = context;
    }

    public ContextHolder(Context context) {
        // This constructor keeps the application context rather than the one passed in.
        this.context = context.getApplicationContext();
    }
}
