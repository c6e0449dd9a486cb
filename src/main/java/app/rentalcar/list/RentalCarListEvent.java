package app.rentalcar.list;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class RentalCarListEvent {
    public static final RentalCarListEvent INSTANCE = new RentalCarListEvent();

    private RentalCarListEvent() {
    }
}
