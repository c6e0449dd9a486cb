package wallet;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class TopUpRoute {
    public static final TopUpRoute INSTANCE = new TopUpRoute();

    private TopUpRoute() {
    }
}
