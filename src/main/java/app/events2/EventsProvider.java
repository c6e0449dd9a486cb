package app.events2;

/**
 * Makes the events that the chat screen reports; data is the clock that dates them.
 */
public class EventsProvider {
    public session.TimeSource data;
}
