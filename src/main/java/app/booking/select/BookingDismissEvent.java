package app.booking.select;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class BookingDismissEvent {
    public static final BookingDismissEvent INSTANCE = new BookingDismissEvent();

    private BookingDismissEvent() {
    }
}
