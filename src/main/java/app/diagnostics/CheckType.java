package app.diagnostics;

/**
 * What CheckTracker times.
 */
public enum CheckType {
    CardScan
}
