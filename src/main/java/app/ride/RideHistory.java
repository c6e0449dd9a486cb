package app.ride;

/**
 * The ride history entry, the value a menu row sends its navigation callback.
 */
public final class RideHistory {
    public static final RideHistory INSTANCE = new RideHistory();

    private RideHistory() {
    }
}
