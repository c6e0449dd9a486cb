package app.ride;

/**
 * The single signal that some ride event happened, without saying which (EventFilterCollector kind 13
 * hands it on for every RideEvent; inferred from that collector).
 */
public final class RideEvents {
    public static final RideEvents INSTANCE = new RideEvents();

    private RideEvents() {
    }
}
