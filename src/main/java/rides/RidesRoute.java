package rides;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class RidesRoute {
    public static final RidesRoute INSTANCE = new RidesRoute();

    private RidesRoute() {
    }
}
