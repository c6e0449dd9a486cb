package app.events2;

/**
 * An event of the chat session, sent to the session's event channel.
 */
public final class SessionEvent {
}
