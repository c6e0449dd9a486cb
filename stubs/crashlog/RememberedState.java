// Stands for Firebase Crashlytics' session event (CrashlyticsReport.Session.Event; Crashlytics is not among the
// libraries here): a non-fatal event's type and when it happened.
package crashlog;

public final class RememberedState {
    public final String type;
    public final long timestampMs;

    public RememberedState(String type, long timestampMs) {
        this.type = type;
        this.timestampMs = timestampMs;
    }
}
