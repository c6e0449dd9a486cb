// Stands for Firebase Crashlytics' event context (Crashlytics is not among the libraries here): the session an
// event belongs to.
package crashevent;

public final class EventContext {
    public final String sessionId;

    public EventContext(String sessionId) {
        this.sessionId = sessionId;
    }
}
