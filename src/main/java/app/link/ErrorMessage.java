package app.link;

/**
 * The failure that the Link screens hand back as their result (app.billing.ThrowableModel): an IllegalStateException
 * with the message given.
 */
public final class ErrorMessage extends IllegalStateException {
    public ErrorMessage(String message) {
        super(message);
    }
}
