package app.scanstate;

/**
 * A card scan step without a duration: 1 when scanning is available, 2 when a scan starts.
 */
public final class ScanStatus {
    public final int status;

    public ScanStatus(int status) {
        this.status = status;
    }
}
