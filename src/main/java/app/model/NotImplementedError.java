/*
 * Error for unimplemented operations, with a default or a caller-given message.
 */
package app.model;

public final class NotImplementedError extends Error
{
    public NotImplementedError() {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
