package app.events2;

/**
 * The input field configuration that the input-field-state event may carry.
 */
public final class BookingSelection {
}
