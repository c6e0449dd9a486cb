package app.paymentsheet;

/**
 * The payment form screen's state. covers is what app.card.ActionFunction (kind 10) reads at the moment a field is
 * selected and hands on with the field's key.
 */
public final class BookingState {
    public final Object covers;

    public BookingState(Object covers) {
        this.covers = covers;
    }
}
