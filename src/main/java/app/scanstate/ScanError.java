package app.scanstate;

/**
 * Card scan could not be set up: the availability check failed with this error.
 */
public final class ScanError {
    public final Throwable error;

    public ScanError(Throwable error) {
        this.error = error;
    }
}
