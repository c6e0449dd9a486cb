// eventlog.EventScheduler: the Facebook SDK's periodic app-events flush (not served here): start schedules it; a plain
// stand-in that schedules nothing.
package eventlog;

public final class EventScheduler {
    private EventScheduler() {
    }

    public static void start() {
    }
}
