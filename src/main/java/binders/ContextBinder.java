package binders;

import android.content.Context;

/**
 * Holds the application context for the notification code (index 19).
 */
public final class ContextBinder {
    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
