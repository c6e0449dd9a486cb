package app.events2;

/**
 * The events part of the manage sheet's component holder.
 */
public final class EventsHolder {
}
