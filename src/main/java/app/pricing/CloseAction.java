package app.pricing;

/**
 * The close entry, the value a close row sends its callback.
 */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
