// Stands for Firebase Crashlytics' report persistence (CrashlyticsReportPersistence; Crashlytics is not among the
// libraries here): keeps the events of each session in memory, high-priority ones first.
package crashworker;

import crashlog.RememberedState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventStore {
    public final Map<String, List<RememberedState>> events = new HashMap<>();

    public synchronized void persistEvent(RememberedState event, String sessionId, boolean isHighPriority) {
        List<RememberedState> session = events.computeIfAbsent(sessionId, id -> new ArrayList<>());
        if (isHighPriority) {
            session.add(0, event);
        } else {
            session.add(event);
        }
    }
}
