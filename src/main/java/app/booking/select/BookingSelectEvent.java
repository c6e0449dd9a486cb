package app.booking.select;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class BookingSelectEvent {
    public static final BookingSelectEvent INSTANCE = new BookingSelectEvent();

    private BookingSelectEvent() {
    }
}
