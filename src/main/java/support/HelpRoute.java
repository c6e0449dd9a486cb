package support;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class HelpRoute {
    public static final HelpRoute INSTANCE = new HelpRoute();

    private HelpRoute() {
    }
}
