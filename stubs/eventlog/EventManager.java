// eventlog.EventManager: the Facebook SDK's AppEventStore (not served here): persist keeps a collection's events for a
// later run; with the SDK not available here there is nowhere to keep them, so nothing is written.
package eventlog;

public final class EventManager {
    private EventManager() {
    }

    public static void persist(SyncLock store) {
    }
}
