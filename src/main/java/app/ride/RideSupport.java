package app.ride;

/**
 * The ride support entry, the value a menu row sends its navigation callback.
 */
public final class RideSupport {
    public static final RideSupport INSTANCE = new RideSupport();

    private RideSupport() {
    }
}
