package app.more;

/**
 * The "more" entry, the value the menu's more row sends its navigation callback.
 */
public final class MoreDestination {
    public static final MoreDestination INSTANCE = new MoreDestination();

    private MoreDestination() {
    }
}
