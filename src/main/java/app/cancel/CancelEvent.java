package app.cancel;

/**
 * An event that a cancel flow sends to its screen; EventFilterCollector kind 2 passes only these on
 * (inferred from that collector, the only user).
 */
public interface CancelEvent {
}
