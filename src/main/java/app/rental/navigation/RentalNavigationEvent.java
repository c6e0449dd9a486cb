package app.rental.navigation;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class RentalNavigationEvent {
    public static final RentalNavigationEvent INSTANCE = new RentalNavigationEvent();

    private RentalNavigationEvent() {
    }
}
