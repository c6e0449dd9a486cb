// eventlog.SyncLock: the Facebook SDK's AppEventCollection (not served here): entries are the pending events of each
// application (keyed by eventlog.EventBase); it is locked while read.
package eventlog;

import java.util.HashMap;

public final class SyncLock {
    public final HashMap entries = new HashMap();

    public SyncLock(int kind) {
    }
}
