// Stands for Timber's logging tree (timber.log.Timber.Forest), whose call R8 left without arguments: with nothing left
// to log, log() does nothing (as a1.b_2).
package logging;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** Timber.e(...) with its arguments removed */
    public static void log() {
    }
}
