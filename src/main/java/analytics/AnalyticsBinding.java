package analytics;

/**
 * Entry point interface that the app component implements.
 */
public interface AnalyticsBinding {
}
