// Stands for Timber's logging tree under the name cameraStartCoroutine calls it (ErrorLog.onError()), a Timber.e whose
// arguments R8 removed: with nothing left to log, onError() does nothing (as logging.ErrorLog.log()).
package app.logging;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void onError() {
    }
}
