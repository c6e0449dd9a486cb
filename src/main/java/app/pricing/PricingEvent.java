package app.pricing;

/**
 * A screen action that carries no data, sent as its one instance.
 */
public final class PricingEvent {
    public static final PricingEvent INSTANCE = new PricingEvent();

    private PricingEvent() {
    }
}
