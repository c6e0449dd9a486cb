package app.taxi.cancel;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class TaxiCancelEvent {
    public static final TaxiCancelEvent INSTANCE = new TaxiCancelEvent();

    private TaxiCancelEvent() {
    }
}
