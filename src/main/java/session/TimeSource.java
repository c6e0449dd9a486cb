package session;

/**
 * The clock that the API gateway and the session code read.
 */
public final class TimeSource {
}
