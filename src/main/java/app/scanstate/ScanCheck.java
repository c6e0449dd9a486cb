package app.scanstate;

/**
 * The end of a card scan with how long it took in milliseconds (null when its start was not recorded): failed with an error, or
 * ended with an outcome (0 completed, 2 cancelled).
 */
public final class ScanCheck {
    public final Long duration;
    public final Throwable error;
    public final int outcome;

    public ScanCheck(Long duration, Throwable error) {
        this.duration = duration;
        this.error = error;
        this.outcome = 1;
    }

    public ScanCheck(Long duration, int outcome) {
        this.duration = duration;
        this.error = null;
        this.outcome = outcome;
    }
}
