/*
 * Holds an integer code next to a throwable in an unchecked exception; getCause returns the stored
 * error field.
 */
package app.core3;

public final class CodedException extends RuntimeException {

    public final int code;

    public final Throwable error;

    public CodedException(int code, Throwable throwable) {
        super(throwable);
        this.code = code;
        this.error = throwable;
    }

    @Override
    public final Throwable getCause() {
        return this.error;
    }
}
