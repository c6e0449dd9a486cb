package session;

/**
 * Maps API results for the session code. Provided by the app component (index 33).
 */
public final class ResultMapper {
}
