package app.rent;

/**
 * Navigation event handed to the screen's navigate callback when its entry is clicked.
 */
public final class RentInfoRoute {
    public static final RentInfoRoute INSTANCE = new RentInfoRoute();

    private RentInfoRoute() {
    }
}
