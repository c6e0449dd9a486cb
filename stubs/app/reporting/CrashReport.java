// Stands for Crashlytics' settings provider, handed to the uncaught-exception handler. Plain stand-in.
package app.reporting;

public interface CrashReport {
}
