package app.ride;

/**
 * The ride rating entry, the value a menu row sends its navigation callback.
 */
public final class RideRating {
    public static final RideRating INSTANCE = new RideRating();

    private RideRating() {
    }
}
