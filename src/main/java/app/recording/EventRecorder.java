package app.recording;

/**
 * The event recorder that the Link graph (factory.ProviderFactory) hands to its media sink (id 2); no caller reads
 * anything of it.
 */
public final class EventRecorder {
    public EventRecorder() {
    }
}
