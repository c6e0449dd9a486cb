package app.events2;

/**
 * The chat connection state that the update-connection-state event carries.
 */
public final class ConnectionState {
}
