/*
 * An unchecked exception that carries only a message, passed straight to RuntimeException.
 */
package app.exceptions;

public final class ValidationException extends RuntimeException {

    public ValidationException(final String message) {
        super(message);
    }

}
