package app.dispatch5;

/**
 * No saved payment method is chosen.
 */
public final class NoneAction {
    public static final NoneAction INSTANCE = new NoneAction();

    private NoneAction() {
    }
}
