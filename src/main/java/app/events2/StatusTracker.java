package app.events2;

/**
 * Receives the events of the chat screen.
 */
public interface StatusTracker {
    void onEvent(ChatEvent event);
}
