package events;

/**
 * An event: its type and the time it happened, in milliseconds.
 */
public final class Event {
    public final int type;
    public final long timestamp;

    public Event(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
