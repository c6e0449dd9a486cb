package app.util3;

/**
 * Whether the tracked work is enabled; RetryBackoff polls faster and waits longer while it is.
 */
public interface AnalyticsTracker {
    boolean isEnabled();
}
