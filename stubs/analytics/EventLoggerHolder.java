// Stands for Crashlytics' holder of the analytics logger (plain stand-in).
package analytics;

public interface EventLoggerHolder {
}
