package app.exceptions;

/**
 * Thrown when a custom event cannot be sent.
 */
public final class CustomEventException extends Exception {
}
