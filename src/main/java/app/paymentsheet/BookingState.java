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

    /**
     * copy in the compiled defaults form, as RideTaskLambda 12 calls it: the state, the fields StateCollector names
     * (selected code, account, list, wallet selection, processing flag, arguments) and the mask of those left as they
     * are. covers is not among them, so the copy keeps it.
     */
    public static BookingState copy$default(BookingState state, Object selectedCode, Object account, Object list,
            Object selection, boolean processing, Object arguments, int mask) {
        return new BookingState(state.covers);
    }

    /** copy as StateCollector calls it: the same arguments and mask as copy$default. */
    public static BookingState copy(BookingState state, Object selectedCode, Object account, Object list,
            Object selection, boolean processing, Object arguments, int mask) {
        return copy$default(state, selectedCode, account, list, selection, processing, arguments, mask);
    }
}
