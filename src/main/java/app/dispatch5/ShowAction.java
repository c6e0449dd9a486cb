package app.dispatch5;

/**
 * A saved payment method is to be shown; it carries only the method's key.
 */
public final class ShowAction {
    public final String key;

    public ShowAction(String key) {
        this.key = key;
    }
}
