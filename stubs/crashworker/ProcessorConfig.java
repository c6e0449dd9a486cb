// Stands for Firebase Crashlytics' session reporting coordinator (Crashlytics is not among the libraries here): the
// store its disk worker persists events to.
package crashworker;

public final class ProcessorConfig {
    public final EventStore store;

    public ProcessorConfig(EventStore store) {
        this.store = store;
    }
}
