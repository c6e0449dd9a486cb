package app.integration;

/**
 * A card scan event handed on to the scan result callback's receiver: one of app.scanstate's ScanError, ScanCheck or
 * ScanStatus.
 */
public final class FailureResult {
    public final Object event;

    public FailureResult(Object event) {
        this.event = event;
    }
}
