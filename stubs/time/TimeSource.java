// Stands for Firebase Crashlytics' CurrentTimeProvider: the clock that settings expiry is measured on.
package time;

public interface TimeSource {
    long getCurrentTimeMillis();
}
