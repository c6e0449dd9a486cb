package app.dispatch5;

/**
 * The saved payment methods sheet is closed.
 */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
