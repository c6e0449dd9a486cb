package rides;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class RideHistoryRoute {
    public static final RideHistoryRoute INSTANCE = new RideHistoryRoute();

    private RideHistoryRoute() {
    }
}
