package app.schedule;

/**
 * An event of a scheduled ride; EventFilterCollector kind 1 passes only these on (inferred from that
 * collector, the only user).
 */
public interface ScheduledEvent {
}
