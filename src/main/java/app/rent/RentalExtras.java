package app.rent;

/**
 * The rental extras entry, the value a menu row sends its navigation callback.
 */
public final class RentalExtras {
    public static final RentalExtras INSTANCE = new RentalExtras();

    private RentalExtras() {
    }
}
