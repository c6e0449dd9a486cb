package app.billing;

/**
 * Equality and hash follow the wrapped exception's own equals and hashCode, so exception must not
 * be null.
 */
public final class FailureResult implements ResultMarker {
    public final Exception exception;

    public FailureResult(Exception exception) {
        this.exception = exception;
    }

    /**
     * For a failure read from a Result (SuspendTaskLambda 7): an Error or other non-Exception
     * throwable is wrapped, so exception stays an Exception.
     */
    public FailureResult(Throwable throwable) {
        this(throwable instanceof Exception ? (Exception) throwable : new RuntimeException(throwable));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailureResult) {
                FailureResult failure = (FailureResult) other;
                if (exception.equals(failure.exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + exception + ")";
    }
}
