package app.errors;

/**
 * A failed result: its kind and, where there is one, the cause.
 */
public final class ErrorResult {
    public final ErrorKind kind;
    public final Throwable cause;

    public ErrorResult(ErrorKind kind, Throwable cause) {
        this.kind = kind;
        this.cause = cause;
    }
}
