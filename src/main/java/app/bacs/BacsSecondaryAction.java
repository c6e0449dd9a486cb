package app.bacs;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class BacsSecondaryAction {
    public static final BacsSecondaryAction INSTANCE = new BacsSecondaryAction();

    private BacsSecondaryAction() {
    }
}
