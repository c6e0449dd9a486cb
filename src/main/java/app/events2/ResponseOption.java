package app.events2;

/**
 * A response option offered with a chat message; the clicked-option event carries it.
 */
public final class ResponseOption {
}
