package app.logging;

import android.util.Log;

/**
 * Reports a request's failure (app.coroutines.SuspendTaskLambda 6) to the Android log.
 */
public final class DefaultErrorReporter {
    public final void report(Throwable error) {
        Log.e("ErrorReporter", "Request failed", error);
    }
}
