package app.dispatch5;

/**
 * The option of a saved payment method: chosen.
 */
public final class SavedOption implements Toggleable {
    public static final SavedOption INSTANCE = new SavedOption();

    private SavedOption() {
    }

    @Override
    public boolean getIsEnabled() {
        return true;
    }
}
