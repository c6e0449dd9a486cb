/*
 * CancellationException that records an empty stack trace instead of capturing one, so creating it
 * skips the stack walk.
 */
package app.ui4;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
