package app.events2;

/**
 * Receives the chat's typing events; the same events as the chat screen's tracker.
 */
public interface AnalyticsTracker extends StatusTracker {
}
