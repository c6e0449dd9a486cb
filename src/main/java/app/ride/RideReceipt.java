package app.ride;

/**
 * The ride receipt entry, the value a menu row sends its navigation callback.
 */
public final class RideReceipt {
    public static final RideReceipt INSTANCE = new RideReceipt();

    private RideReceipt() {
    }
}
