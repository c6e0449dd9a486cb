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

    // The merged-lambda form the callers build (kind picks the lambda; TaxiComposables 12: the Google Pay config's context)
    public ContextHolder(Context context, int kind) {
        this.context = context;
    }

    public ContextHolder(Context context) {
        // This constructor keeps the application context rather than the one passed in.
        this.context = context.getApplicationContext();
    }
}
