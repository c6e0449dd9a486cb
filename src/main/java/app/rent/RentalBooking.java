package app.rent;

/**
 * The rental booking entry, the value a menu row sends its navigation callback.
 */
public final class RentalBooking {
    public static final RentalBooking INSTANCE = new RentalBooking();

    private RentalBooking() {
    }
}
