package app.events2;

/**
 * Makes the events that the chat screen reports.
 */
public class EventsProvider {
}
