package app.ride;

/**
 * An event of the ride; EventFilterCollector kind 13 turns every one into RideEvents.INSTANCE
 * (inferred from that collector, the only user).
 */
public interface RideEvent {
}
