/*
 * Failed scan state that wraps an exception and takes its equality, hash and text from it.
 */
package app.events4;

public final class FailedResult implements ScanState {
    public final Exception error;

    public FailedResult(Exception exc) {
        this.error = exc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailedResult) {
            // Throwable does not override equals, so unless the exception class does, two results
            // are equal only when they hold the same exception object.
            return this.error.equals(((FailedResult) obj).error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ')';
    }
}
