// eventlog.SdkCore: the Facebook SDK's AppEventQueue (not served here): eventStore the pending events, pendingTask the
// scheduled flush and flush(reason) the send of the pending events; the SDK is not available here, so a flush sends
// nothing and only drops the pending events.
package eventlog;

public final class SdkCore {
    public static volatile SyncLock eventStore = new SyncLock(0);
    public static Object pendingTask;

    private SdkCore() {
    }

    public static void flush(int reason) {
        synchronized (eventStore) {
            eventStore.entries.clear();
        }
    }
}
