package support;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class SupportRoute {
    public static final SupportRoute INSTANCE = new SupportRoute();

    private SupportRoute() {
    }
}
