package app.ride;

/**
 * The ride details entry, the value a menu row sends its navigation callback.
 */
public final class RideDetails {
    public static final RideDetails INSTANCE = new RideDetails();

    private RideDetails() {
    }
}
